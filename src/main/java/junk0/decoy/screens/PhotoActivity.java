/*
 * Shows a screen from one layout resource and then reads a fixed opacity value; each of the four
 * helpers returns a constant.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PhotoActivity extends Activity {
    public static long readStamp() {
        return -5799007088896233728L;
    }

    public static String readCaption() {
        return "fshgc";
    }

    public static float readOpacity() {
        return 0.8743215f;
    }

    /**
     * Returns the same string literal for any pair of longs, flag and count.
     */
    public static String labelPhoto(long first, long second, boolean flag, int count) {
        return "hnfeq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qlbfua9_iewjtgubu107_activity_qfyvsl18);


        // Runs after setContentView, so the layout is already inflated when it is called.
        readOpacity();
    }
}
