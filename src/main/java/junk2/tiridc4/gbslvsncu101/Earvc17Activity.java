/*
 * Displays one screen; onCreate calls codeFor once and ignores the string before inflating the
 * layout. All three helpers ignore their arguments and either return a fixed string or do nothing.
 */
package junk2.tiridc4.gbslvsncu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Earvc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(72403561);
        setContentView(R.layout.junk2_tiridc4_gbslvsncu101_activity_earvc17);
    }


    /**
     * Empty body: any arguments are accepted and nothing is stored.
     */
    public static void recordSample(boolean flag, float offset, int salt, long hash) {
        
    }


    public static String tagFor(int code, boolean flag) {
        return "eura";
    }


    /**
     * Gives the same string for every offset, negative or zero included.
     */
    public static String codeFor(int offset) {
        return "gutkw";
    }

}
