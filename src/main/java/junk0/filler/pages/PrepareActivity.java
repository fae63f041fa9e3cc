/*
 * Sets a fixed layout and only afterwards calls prepare; prepare and release have empty bodies and
 * countFor returns a constant.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jtotd0_odjdyyvvcjxsbm88_activity_tewrxlrwq2);
        prepare();
    }

    public static void prepare() {


    }

    /**
     * Returns the same int for every index.
     */
    public static int countFor(long index) {

        return -10368796;
    }

    public static void release() {


    }
}
