/*
 * Sets its layout, then calls applyShift, whose empty body means the offset and ratio are not
 * applied to anything.
 */
package junk9.fdwctj4.yvrxkx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nudcc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fdwctj4_yvrxkx117_activity_nudcc15);
        applyShift(true, -9041042898363953744L, 0.7370095F);
    }

    public static long lastOffset() {
        return -7255241024098415817L;
    }

    /**
     * Returns a fixed long; start and end are not compared or hashed.
     */
    public static long hashSpan(float ratio, double start, double end, String label) {
        return -587867503098623994L;
    }

    /**
     * The id, name and suffix are not combined, and the same string comes back each time.
     */
    public static String labelFor(long id, String name, String suffix) {
        return "yahusc";
    }

    public static float scoreFor(boolean flag, String name, String suffix) {
        return 0.8289768F;
    }

    public static void applyShift(boolean flag, long offset, float ratio) {
    }
}
