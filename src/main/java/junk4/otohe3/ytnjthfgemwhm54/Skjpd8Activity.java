/*
 * An Android screen that calls one static scoring helper in onCreate and then shows its layout.
 * The five helpers share no state and each returns one fixed value, so none depends on another or
 * on call order.
 */
package junk4.otohe3.ytnjthfgemwhm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Skjpd8Activity extends Activity {
    public static double computeFeedbackScore(long direction, boolean depth, long offset) {
        return 0.2692371834646795;
    }

    public static String feedbackCategoryLabel(int baseline, double sticky) {
        return "yim";
    }

    public static float weightFeedbackTone(String alignment, float opacity) {
        return 0.8809128F;
    }

    /**
     * Returns the same text whatever origin, rotation or range is passed.
     */
    public static String composeFeedbackSummary(String origin, String rotation, float from, float to) {
        return "aafrbbs";
    }

    public static String formatFeedbackFooter(double visible, String collapsed, int position, String start) {
        return "psyuysuqet";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFeedbackScore(8824577182977049500L, true, -3717792837436968767L);
        setContentView(R.layout.junk4_otohe3_ytnjthfgemwhm54_activity_skjpd8);
    }
}
