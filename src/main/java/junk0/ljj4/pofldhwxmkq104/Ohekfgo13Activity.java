/*
 * Displays one screen from its layout resource; onCreate inflates the layout first and only then
 * calls getMaxSize, discarding its constant long.
 */
package junk0.ljj4.pofldhwxmkq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ohekfgo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ljj4_pofldhwxmkq104_activity_ohekfgo13);
        getMaxSize();
    }


    /**
     * Empty body, so any level passed is ignored.
     */
    public static void applyLevel(float l){}

    public static double getRatio(String l,int k,String t,double n){return  0.7604965770955735;}

    public static int getIndex(){return  787415139;}

    public static long getMaxSize(){return  4638621223578998365l;}
}
