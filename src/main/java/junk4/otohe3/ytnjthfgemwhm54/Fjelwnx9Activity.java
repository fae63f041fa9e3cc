/*
 * An Android screen whose onCreate calls one static helper before setting its layout. The two
 * helpers keep no state and return constants regardless of input.
 */
package junk4.otohe3.ytnjthfgemwhm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fjelwnx9Activity extends Activity {
    /**
     * Returns the same negative int for any arguments.
     */
    public static int measureBannerOffset(float top, String title, double ratio, float alpha) {
        return -36486060;
    }

    public static String buildBannerTitle(float wallet, int profile, String region, float limit) {
        return "dcgctoa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBannerTitle(0.64107776F, 1041714714, "swnaot", 0.1200701F);
        setContentView(R.layout.junk4_otohe3_ytnjthfgemwhm54_activity_fjelwnx9);
    }
}
