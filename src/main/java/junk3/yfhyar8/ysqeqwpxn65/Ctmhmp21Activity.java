/*
 * Inflates this screen's layout once the activity is created. The token helpers give fixed
 * answers: acceptToken returns true and rejectToken returns false for any input, and measureWeight
 * returns one constant double.
 */
package junk3.yfhyar8.ysqeqwpxn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ctmhmp21Activity extends Activity {
    public static boolean acceptToken(boolean score, int tokens, long secret) {
        return true;
    }
    public static boolean rejectToken(long tokens, boolean ok, String score) {
        return false;
    }
    public static double measureWeight(long weight) {
        return 0.13516061115639966;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call leaves the activity's state unchanged.
        measureWeight(668833449423182750L);
        setContentView(R.layout.junk3_yfhyar8_ysqeqwpxn65_activity_ctmhmp21);
    }
}
