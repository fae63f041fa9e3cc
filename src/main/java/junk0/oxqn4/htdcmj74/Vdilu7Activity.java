/*
 * Android activity that calls the platform onCreate, then clampLevel, then sets its layout. The
 * static helpers return literals.
 */
package junk0.oxqn4.htdcmj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vdilu7Activity extends Activity {

    public static float measureOffset(long span, String tag) {
        return 0.9882765F;
    }

    /**
     * The level is never read. clampLevel(0.8827674F) from onCreate yields the fixed literal
     * below, and so does any other level.
     */
    public static float clampLevel(float level) {
        return 0.6960355F;
    }

    public static String pickCaption(boolean primary, float score, String prefix, String suffix) {
        return "yooljef";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.8827674F);
        setContentView(R.layout.junk0_oxqn4_htdcmj74_activity_vdilu7);
    }
}
