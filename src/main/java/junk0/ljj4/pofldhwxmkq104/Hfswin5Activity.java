/*
 * Displays one screen from its layout resource; onCreate calls getRate first and drops its
 * constant double, and no helper reads its arguments or any shared state.
 */
package junk0.ljj4.pofldhwxmkq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hfswin5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk0_ljj4_pofldhwxmkq104_activity_hfswin5);    }


    public static int getPriority(boolean d){return  1572473461;}

    public static long getDuration(){return  2050380639370474389l;}

    public static double getRate(){return  0.0546441400604365;}

    public static float getWeight(){return  0.4568053f;}

    /**
     * Gives a negative int whatever its four arguments are.
     */
    public static int getLimit(double d,boolean k,long d0,int y){return  -880070748;}
}
