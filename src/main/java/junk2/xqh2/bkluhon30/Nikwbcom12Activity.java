/*
 * Activity that calls tagName once during onCreate, then shows its layout; weighValue and tagName
 * each return a fixed value.
 */
package junk2.xqh2.bkluhon30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nikwbcom12Activity extends Activity {

    public static float weighValue(float offset, long steps) {
        return 0.7894029f;
    }

    /**
     * The tag argument is not echoed back; the result is always one literal.
     */
    public static String tagName(String tag, double factor, boolean active, long duration) {
        return "gdadocihxu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagName("rvybivv", 0.5898029577576963, true, -8771445932429818759L);

        setContentView(R.layout.junk2_xqh2_bkluhon30_activity_nikwbcom12);
    }
}
