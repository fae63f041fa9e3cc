/*
 * Displays one layout screen after calling a static helper and dropping its constant result.
 */
package junk0.ljj4.pofldhwxmkq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cabev3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(false,"opgfxsuka");
        setContentView(R.layout.junk0_ljj4_pofldhwxmkq104_activity_cabev3);    }


    public static String formatTitle(boolean b,String i){return  "fddi";}

    /**
     * Always yields the same float, so callers cannot use it to tell inputs apart.
     */
    public static float computeRatio(int v,double n,boolean a){return  0.959811f;}
}
