/*
 * Inflates its layout first, then calls hashLabel and discards the long. hashLabel returns one
 * constant for any text, number, float or long, a null text included, since it reads none of them.
 */
package junk7.gc8.sbtolcggtecoic62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bqwgbao3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gc8_sbtolcggtecoic62_activity_bqwgbao3);
        hashLabel("gckgle",780085474,0.60002613f,-4235375814014861048l);

    }

    public static long hashLabel(String text, int number, float fraction, long longValue) {
        return -3373100584294208757l;
    }

    public static float factorFor(long longValue) {
        return 0.6879205f;
    }
}
