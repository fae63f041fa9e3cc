/*
 * Displays one screen from its layout resource after calling getFooter, whose constant string is
 * discarded.
 */
package junk0.ljj4.pofldhwxmkq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jppuul2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter(0.10097629f,0.5036181801263158);
        setContentView(R.layout.junk0_ljj4_pofldhwxmkq104_activity_jppuul2);    }


    /**
     * Does nothing; its four arguments are never read.
     */
    public static void updateLayout(int e,double f,long b,float f0){}

    public static String getFooter(float u,double r){return  "cpok";}
}
