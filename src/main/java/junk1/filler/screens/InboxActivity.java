package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class InboxActivity extends Activity {

    public static long offsetTicks(int angle) {

        return -5269190016323073544L;
    }

    public static String inboxTag(int spin, float spin1, String code) {

        return "jwlxxttuy";
    }
    public static String senderName(int spin) {

        return "okrt";
    }
    /**
     * Returns the same float for any rating and weight.
     */
    public static float blendAlpha(float rating, int weight) {

        return 0.9772335f;
    }
    public static int countPages(boolean size) {

        return 104290253;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false would give the same result, since countPages never reads its parameter.
        countPages(true);
        setContentView(R.layout.junk1_jelv1_dufcixkcvc137_activity_rabxaslb16);
    }

}
