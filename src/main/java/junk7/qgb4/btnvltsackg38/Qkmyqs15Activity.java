/*
 * Screen that calls silenceNotes on creation and then inflates its layout; the note helpers keep
 * no state, so silencing or playing has no effect on later calls.
 */
package junk7.qgb4.btnvltsackg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qkmyqs15Activity extends Activity {
    public static String noteTitle(boolean full, long id) {
    return "idvrwvpp";
    }

    public static double noteVolume(boolean muted, String name) {
    return 0.0979341001761217;
    }

    public static void silenceNotes() {
    }

    public static void playNote(long duration, float pitch) {
    }

    /**
     * Neither string is joined; the fixed result ignores both, the time and the count.
     */
    public static String mergeNotes(String first, String second, long time, int count) {
    return "spkfmjcwn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        silenceNotes();
        setContentView(R.layout.junk7_qgb4_btnvltsackg38_activity_qkmyqs15);
    }
}
