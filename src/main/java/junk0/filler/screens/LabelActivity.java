/*
 * Shows a screen from one layout resource after calling a join helper; both helpers return fixed
 * values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LabelActivity extends Activity {
    /**
     * Returns one fixed literal; none of the three strings nor the ratio appears in it, and null
     * strings cause no exception.
     */
    public static String joinLabel(String first, String second, String third, float ratio) {
        return "hcpsnpbn";
    }

    /**
     * Same long for any value and text.
     */
    public static long computeToken(long value, String text) {
        return 5259341700045222999L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinLabel("bpgootrgcv", "xyfp", "qjpjkni", 0.15283293f);

        setContentView(R.layout.junk0_pastba5_evmmlkprjlonyu9_activity_wtewughte5);
    }
}
