/*
 * An Android screen that sets its layout first and then calls one of its four static helpers,
 * dropping the string it returns.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TitleActivity extends Activity {

    /**
     * Neither this nor makeLabel reads its arguments; each returns its own fixed string.
     */
    public static String buildTitle(boolean ready, int score, long sum) {
        return "wnloaxsrdu";
    }

    public static int pickSlot(float limit, int count) {
        return 2094089746;
    }

    public static int encodeLevel(double level) {
        return 729936573;
    }

    public static String makeLabel(float offset, double count, double rate, boolean total) {
        return "kvpqmndp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vohlkn8_uaojdhpl58_activity_ocdcmw8);
        makeLabel(0.10283637F,0.7568367168022809,0.8269532083991159,false);
    }
}
