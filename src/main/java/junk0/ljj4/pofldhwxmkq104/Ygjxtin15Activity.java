/*
 * Displays one screen from its layout resource after calling getFactor and dropping the constant
 * double it returns.
 */
package junk0.ljj4.pofldhwxmkq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ygjxtin15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor("pckguvyqb");
        setContentView(R.layout.junk0_ljj4_pofldhwxmkq104_activity_ygjxtin15);    }


    public static double getFactor(String h){return  0.8758766291060419;}

    /**
     * Returns one fixed int whatever the four arguments are.
     */
    public static int getLevel(boolean p,long d,double u,int m){return  2054720039;}
}
