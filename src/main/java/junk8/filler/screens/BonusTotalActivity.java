/*
 * Displays one layout after calling getBonusTotal and discarding the long it returns. getDelay
 * returns a fixed int and showBanner has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BonusTotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBonusTotal(1250436986, 0.9640334F, -390767463, 0.35637033F);
        setContentView(R.layout.junk8_bpb2_vdonuyauqqriti112_activity_fljggn9);
    }

    public static int getDelay(float tag, long score, float weight) {
        return -2059313915;
    }

    /**
     * Returns a constant. None of title, index, id or bytes is read.
     */
    public static long getBonusTotal(int title, float index, int id, float bytes) {
        return -750490299058867238L;
    }

    public static void showBanner(int link, boolean limited, String name) {
    }

}
