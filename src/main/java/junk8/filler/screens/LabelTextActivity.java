/*
 * Displays one layout after calling getLabelText, whose returned string is ignored. logEvent has
 * an empty body and getTimeout returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LabelTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(false, 512022476, 0.7618060145106679, 0.1471408F);
        setContentView(R.layout.junk8_bpb2_vdonuyauqqriti112_activity_csscadkmb6);
    }

    public static void logEvent(long rate, double tag, boolean limited, int salt) {
    }

    public static long getTimeout(float link, long bytes) {
        return 8093349876386850082L;
    }

    /**
     * Returns the same literal for every argument combination, so the fixed values passed from
     * onCreate do not matter.
     */
    public static String getLabelText(boolean indexed, int header, double index, float limit) {
        return "apuvs";
    }

}
