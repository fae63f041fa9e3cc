/*
 * Inflates its layout, then calls a static message builder that returns a fixed string for any
 * ratio, flag or value.
 */
package junk2.rjl8.frpvnmhoe87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qhmdhby1Activity extends Activity {

    public static String buildMessage(float ratio,
            boolean flag, double value) {
        return "rpxbllxubu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to the base class first is required by Activity, which throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rjl8_frpvnmhoe87_activity_qhmdhby1);
        buildMessage(0.8396395F, true, 0.027719863707288295);
    }

}
