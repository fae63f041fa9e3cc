/*
 * Activity that inflates its layout and then calls applyLongTextsDouble; because that method's
 * body is empty, the call has no effect.
 */
package junk6.xcmmm8.itrkpyaggklm11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mgvoyyca24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xcmmm8_itrkpyaggklm11_activity_mgvoyyca24);
        applyLongTextsDouble(7853144469170790748L, "jfna", "haai", 0.05983232973690544d);
    }

    /**
     * Accepts null texts, since neither one is read.
     */
    public static void applyLongTextsDouble(long key, String text, String otherText, double amount) {
    }
}
