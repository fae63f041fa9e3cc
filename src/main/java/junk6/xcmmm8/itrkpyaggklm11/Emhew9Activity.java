/*
 * Activity that calls buildStringFromTexts with constant arguments, ignores the returned string,
 * and then sets its layout.
 */
package junk6.xcmmm8.itrkpyaggklm11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Emhew9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromTexts(0.6860109f, "sntagrixl", "lgmtl");
        setContentView(R.layout.junk6_xcmmm8_itrkpyaggklm11_activity_emhew9);
    }

    /**
     * Neither text is read, so null strings are accepted and the result never changes.
     */
    public static String buildStringFromTexts(float ratio, String text, String otherText) {
        return "qxji";
    }
}
