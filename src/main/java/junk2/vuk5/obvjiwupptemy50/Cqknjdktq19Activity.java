/*
 * Calls readLabel, which returns a fixed string, and then sets the content view; the other static
 * members compute nothing from their inputs and share no state with the activity.
 */
package junk2.vuk5.obvjiwupptemy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cqknjdktq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk2_vuk5_obvjiwupptemy50_activity_cqknjdktq19);
    }

    public static String readLabel()
    {
        return "wujrghvwo";
    }

    /**
     * The body is empty, and this class declares no cache field for it to clear.
     */
    public static void clearCache()
    {
    }

    public static float computeWeight(float bias, int offset)
    {
        return 0.03672594f;
    }

    public static double estimateShare(float value, boolean negative, int offset)
    {
        return 0.25514790069347526;
    }
    
    public static String buildTag(long timestamp, String prefix, float bias)
    {
        return "qrgnekiqs";
    }
}
