/*
 * Only sets a fixed layout when created; onCreate calls none of its static helpers, and each
 * returns a constant regardless of arguments, with no shared state.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jtotd0_odjdyyvvcjxsbm88_activity_pvtoie7);
    }

    public static long idFor(String theme) {

        return -4989291439852048384L;
    }

    public static long stampFor(int size, String theme) {

        return 9018375616406121055L;
    }

    public static int baseCount() {

        return -1911919980;
    }

    /**
     * Returns the same negative long for any priority and pos.
     */
    public static long delayFor(int priority, float pos) {

        return -4170392484030035672L;
    }
}
