/*
 * Shows one fixed layout on creation; the static helpers return constants and share no state.
 */
package junk6.sbeegb6.gcedetqsmvvqre16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vhkdw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupIndex returns the same int for any key, and the value is dropped.
        lookupIndex("xdmomgwm");
        setContentView(R.layout.junk6_sbeegb6_gcedetqsmvvqre16_activity_vhkdw6);
    }

    public static String makeCode(double value, float low, float high) {
        return "bcvdl";
    }

    /**
     * token is never dereferenced, so this returns true for any input, a null token included.
     */
    public static boolean checkToken(boolean strict, int length, boolean trimmed, String token) {
        return true;
    }

    public static void flushBuffer() {
    }

    public static int lookupIndex(String key) {
        return -1088772336;
    }
}
