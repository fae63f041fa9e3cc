/*
 * Displays one screen from its layout resource after calling getStamp, which returns the same
 * negative long for any float and int given.
 */
package junk0.ljj4.pofldhwxmkq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lmvqlynx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(0.32454258f,1292176277);
        setContentView(R.layout.junk0_ljj4_pofldhwxmkq104_activity_lmvqlynx14);    }


    public static long getStamp(float w,int l){return  -9079652347756978495l;}
}
