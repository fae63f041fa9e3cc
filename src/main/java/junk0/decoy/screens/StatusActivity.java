/*
 * Shows a screen from one layout resource, then calls a message formatter; the value helpers
 * return constants and notifyUser has an empty body, so none of them touches shared state.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class StatusActivity extends Activity {
    public static String formatStatus(boolean first, boolean second, int count) {
        return "ceg";
    }

    /**
     * Empty body: the text and flag reach no view or notification.
     */
    public static void notifyUser(String text, boolean flag) {

    }

    /**
     * Reads no arguments, so the longs are never added and cannot overflow.
     */
    public static long sumDurations(float ratio, long first, long second, long third) {
        return 2233849910041281057L;
    }

    /**
     * Returns the same int whatever strings, null included, are passed.
     */
    public static int countRetries(String first, int count, String second, String third) {
        return -796760051;
    }

    public static String formatMessage(float x, float y, long value) {
        return "tnofltklj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qlbfua9_iewjtgubu107_activity_anpiogxs14);


        formatMessage(0.28349382f, 0.9279348f, 2099947367979589711L);
    }
}
