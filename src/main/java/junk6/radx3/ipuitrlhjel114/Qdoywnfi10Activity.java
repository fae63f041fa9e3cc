/*
 * Activity that passes literal values to applyPreset, whose body is empty, and then inflates its
 * layout. The remaining static helpers ignore their arguments and return fixed values.
 */
package junk6.radx3.ipuitrlhjel114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qdoywnfi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(false, "iybawgig", 7119418027566418868L);
        setContentView(R.layout.junk6_radx3_ipuitrlhjel114_activity_qdoywnfi10);
    }

    /**
     * Nothing here is derived from x, flag or s: every call returns the same negative long.
     */
    public static long deriveSeed(float x, boolean flag, String s) {
        return -5262727409453869070L;
    }

    public static float gaugeLevel(float x, boolean flag, int y) {
        return 0.9355751f;
    }

    public static void applyPreset(boolean flag, String s, long x) {}

    public static String buildCaption(long x, float y, float z, int c) {
        return "bklba";
    }
}
