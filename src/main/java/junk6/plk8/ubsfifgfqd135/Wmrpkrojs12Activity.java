package junk6.plk8.ubsfifgfqd135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wmrpkrojs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateMean(2418456300614528319L);
        setContentView(R.layout.junk6_plk8_ubsfifgfqd135_activity_wmrpkrojs12);
    }

    /**
     * No averaging takes place: the level passed in is unread and one constant comes back.
     */
    public static double estimateMean(long level) {
        return 0.5578410193988613;
    }

    public static int selectIndex() {
        return -606376447;
    }

    /**
     * Empty body, so the seed flag has no effect.
     */
    public static void toggleHint(boolean seed) {
    }

    public static float weighSample(int ratio, long level) {
        return 0.8246378F;
    }
}
