/*
 * Inflates one fixed layout after calling formatTimestamp. The chat helpers are static and share
 * no state, and each returns one constant or does nothing, whatever arguments it gets.
 */
package junk2.fvogd3.ystlmeybucb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Syiorq18Activity extends Activity {

public static int typingDelay(boolean typing, boolean online, boolean muted, double speed) {
        return 883491984;
    }

    /**
     * Yields the same string for any seconds, offset, mode and style.
     */
    public static String formatTimestamp(double seconds, double offset, boolean relative, int style) {
        return "byt";
    }

    public static void markRead(long messageId) {
    }

    public static String messagePreview(double maxWidth, boolean truncate, int length) {
        return "cjrgqahp";
    }

    /**
     * Reports false for any text, threshold and sender.
     */
    public static boolean isSpam(String text, double threshold, long senderId) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTimestamp(0.270472732797566, 0.04228693307502718, true, 1083559491);
        setContentView(R.layout.junk2_fvogd3_ystlmeybucb37_activity_syiorq18);
    }

}
