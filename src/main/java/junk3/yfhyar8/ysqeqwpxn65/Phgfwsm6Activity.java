/*
 * Inflates this screen's layout after a scoreEntry call whose result is not kept. All five static
 * helpers return constants and read no arguments: hashRecord yields one long for every record,
 * describeCode one string, scoreEntry and measureRatio fixed doubles, and pickRank a negative int.
 */
package junk3.yfhyar8.ysqeqwpxn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Phgfwsm6Activity extends Activity {
    public static long hashRecord(float total, double mode, String state, long source) {
        return -3388976511992084117L;
    }
    public static String describeCode(int color, double stats) {
        return "rxu";
    }
    public static double scoreEntry(long entry, String bind) {
        return 0.30390869238596296;
    }
    public static double measureRatio(String size, int tags, int count) {
        return 0.514576915145652;
    }
    public static int pickRank(boolean flag, String metric, double details) {
        return -1008391435;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any entry or bind string gives the same double, so this call cannot fail because of its
        // arguments.
        scoreEntry(-9200888065459668590L, "ufnf");
        setContentView(R.layout.junk3_yfhyar8_ysqeqwpxn65_activity_phgfwsm6);
    }
}
