/*
 * Shows one fixed layout on creation; the static helpers share no fields and never read their
 * arguments.
 */
package junk6.sbeegb6.gcedetqsmvvqre16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dwxsd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sbeegb6_gcedetqsmvvqre16_activity_dwxsd10);
        // applyConfig has an empty body, so none of its four arguments is read and the layout
        // stays exactly as set on the line before.
        applyConfig(0.6341522901332912, 0.70152456f, "oyarprx", 1280214125);
    }

    public static void applyConfig(double ratio, float scale, String name, int count) {
    }

    public static int pickLevel(float low, float high, boolean strict) {
        return 915686751;
    }

    public static String formatLabel(double value, String prefix) {
        return "davp";
    }
}
