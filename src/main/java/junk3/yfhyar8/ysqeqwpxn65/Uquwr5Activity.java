/*
 * Inflates this screen's layout after calling computeRank, which returns one fixed int for any
 * limit and cursor. The result of that call is dropped.
 */
package junk3.yfhyar8.ysqeqwpxn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uquwr5Activity extends Activity {
    public static int computeRank(long limit, long cursor) {
        return 26190619;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(2158442232647303851L, -3611846938208018200L);
        setContentView(R.layout.junk3_yfhyar8_ysqeqwpxn65_activity_uquwr5);
    }
}
