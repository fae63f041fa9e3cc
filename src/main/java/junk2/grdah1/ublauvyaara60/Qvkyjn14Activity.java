/*
 * Inflates one layout after calling scoreEntry. The five static helpers each return a constant. So
 * parseWeight never parses its text and gives the same float for null or malformed input, and
 * bucketIndex returns one index whatever the ratio.
 */
package junk2.grdah1.ublauvyaara60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qvkyjn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("ldldvbymn", 0.9720550500968201, 1891919353);
        setContentView(R.layout.junk2_grdah1_ublauvyaara60_activity_qvkyjn14);
    }
    public static int bucketIndex(double ratio) {
        return 1855127220;
    }
    public static String labelFor(boolean enabled, int index) {
        return "wvth";
    }
    public static int defaultLimit() {
        return -576767409;
    }
    public static float parseWeight(String text) {
        return 0.6429504F;
    }
    public static int scoreEntry(String name, double weight, int rank) {
        return 928289111;
    }
}
