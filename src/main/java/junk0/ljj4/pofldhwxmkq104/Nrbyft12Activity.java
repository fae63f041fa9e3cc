/*
 * Displays one screen from its layout resource after calling getTotal and discarding the constant
 * long it returns.
 */
package junk0.ljj4.pofldhwxmkq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nrbyft12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(0.6312413f,true);
        setContentView(R.layout.junk0_ljj4_pofldhwxmkq104_activity_nrbyft12);    }


    /**
     * Empty body; the passed long is ignored.
     */
    public static void reset(long a){}

    public static long getTotal(float m,boolean q){return  1309859637447016824l;}
}
