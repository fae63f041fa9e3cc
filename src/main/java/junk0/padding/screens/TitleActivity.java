/*
 * Runs prepare, an empty method, before setting a fixed layout; isValid accepts any input,
 * applyOffset does nothing, and the other helpers return constants.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();

        setContentView(R.layout.junk0_gpwo2_qmmrsiygyng10_activity_wvarh7);
    }

    public static void prepare() {


    }

    public static String titleFor(int pos) {

        return "yuhgif";
    }

    /**
     * Returns true even for null input, since input is never read.
     */
    public static boolean isValid(String input) {

        return true;
    }

    public static long timeoutFor(int offset, double bias, long limit) {

        return 8150780316194964225L;
    }

    public static void applyOffset(long bias, float factor, int base, float index) {


    }
}
