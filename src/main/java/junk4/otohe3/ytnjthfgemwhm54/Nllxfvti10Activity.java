/*
 * An Android screen that calls a static ranking helper in onCreate and then sets its layout. Each
 * helper ignores its inputs and returns a fixed value, except the void one, which does nothing.
 */
package junk4.otohe3.ytnjthfgemwhm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nllxfvti10Activity extends Activity {
    public static void highlightResultRow(String hue, boolean size, int zone, float scale) {
    }

    public static float queryRelevanceScore(String profile) {
        return 0.7184707F;
    }

    /**
     * Returns one fixed double for any inputs.
     */
    public static double rankSearchHits(double language, float width, String offset, int name) {
        return 0.11202969241391947;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankSearchHits(0.7356197072935409, 0.8857418F, "oyouixpp", 721452136);
        setContentView(R.layout.junk4_otohe3_ytnjthfgemwhm54_activity_nllxfvti10);
    }
}
