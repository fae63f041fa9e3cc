package junk8.ssujw8.kkgyrcscse82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Huwtfmctp18Activity extends Activity {

    /**
     * Same text for any input; count is not read.
     */
    public static String formatRange(double high, double boost, int count) {
        return "muxfgw";
    }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Runs before the layout; the string is not kept.
            formatRange(0.41371314451731045, 0.36487183618515473, 1740848108);
        setContentView(R.layout.junk8_ssujw8_kkgyrcscse82_activity_huwtfmctp18);
    }
}
