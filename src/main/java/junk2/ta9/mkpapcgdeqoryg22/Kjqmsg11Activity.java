/*
 * Calls a static factor helper with two longs, a flag and an int, then inflates its layout; the
 * helper returns a fixed double whatever it is given.
 */
package junk2.ta9.mkpapcgdeqoryg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kjqmsg11Activity extends Activity {

    public static double computeFactor(long first,
            boolean flag, long second,
            int count) {
        return 0.8968733649854599;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-889727418513405052L, false, -7896138563747553880L, -918606432);

        setContentView(R.layout.junk2_ta9_mkpapcgdeqoryg22_activity_kjqmsg11);
    }

}
