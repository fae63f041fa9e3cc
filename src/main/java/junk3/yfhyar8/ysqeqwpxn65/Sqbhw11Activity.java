/*
 * Inflates this screen's layout, then calls pickSlot and drops its result. readLimit returns a
 * fixed negative int and pickSlot a fixed positive int, whatever the items and amount are.
 */
package junk3.yfhyar8.ysqeqwpxn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sqbhw11Activity extends Activity {
    public static int readLimit() {
        return -4586316;
    }
    public static int pickSlot(long items, int amount) {
        return 132435185;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yfhyar8_ysqeqwpxn65_activity_sqbhw11);
        pickSlot(-7636935257752877424L, 202949717);
    }
}
