/*
 * An Android screen that calls a static multiplier helper in onCreate and then sets its layout.
 * Its three helpers share no state, ignore their inputs and return constants.
 */
package junk4.pg6.wumsrej78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pkrns2Activity extends Activity {
    public static int rankScoreBoard(double alignment, String bottom, int incrementY, int extraBottom) {
        return 1817536508;
    }

    /**
     * Returns the same int for every result and bracket.
     */
    public static int scoreMultiplier(float result, int lowerBracket) {
        return 2099180370;
    }

    public static long totalScoreBonus(double bonus, double index, String multiplier, int size) {
        return -83685382507548819L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pkrns2Activity.scoreMultiplier(0.45402956F, -613794580);
        setContentView(R.layout.junk4_pg6_wumsrej78_activity_pkrns2);
    }
}
