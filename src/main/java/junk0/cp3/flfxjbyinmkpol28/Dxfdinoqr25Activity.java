/*
 * Sets its layout first and calls preloadAssets afterwards, and preloadAssets does nothing.
 * isLoaded returns true and getLoadProgress returns a fixed negative int, so neither reflects
 * whether preloadAssets ran.
 */
package junk0.cp3.flfxjbyinmkpol28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dxfdinoqr25Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cp3_flfxjbyinmkpol28_activity_dxfdinoqr25);
        preloadAssets(false, true, 1049031097258962027L, -9209702407570860347L);
    }
    /**
     * The body is empty: the flags and the start/end range are not checked, so a start greater
     * than end, as in onCreate, is accepted.
     */
    public static void preloadAssets(boolean images, boolean sounds, long start, long end){
    }
    public static boolean isLoaded(long first, long second, String name, long third){
        return true;
    }
    public static int getLoadProgress(){
        return -3577279;
    }
}
