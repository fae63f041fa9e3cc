/*
 * Activity that calls formatText with fixed arguments before inflating its layout; the returned
 * string is not kept.
 */
package junk7.qgb4.btnvltsackg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fvychfxvf24Activity extends Activity {
    public static String describeKey(long id, String key) {
    return "kwpywaa";
    }

    /**
     * Returns one fixed string; text, width and scale are never read.
     */
    public static String formatText(String text, int width, double scale) {
    return "icjwra";
    }

    public static int readCode() {
    return -1857326728;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("iifohqhi", -43515326, 0.46013654223668);
        setContentView(R.layout.junk7_qgb4_btnvltsackg38_activity_fvychfxvf24);
    }
}
