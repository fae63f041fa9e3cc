/*
 * Shows a screen from one layout resource; onCreate calls none of the static helpers.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TitleActivity extends Activity {
    /**
     * Both readers return fixed literals, and resetView has an empty body.
     */
    public static String readTitle() {
        return "lhimwfor";
    }

    public static String readSubtitle() {
        return "segtm";
    }

    public static void resetView() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pastba5_evmmlkprjlonyu9_activity_uekfhw24);
    }
}
