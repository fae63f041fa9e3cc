/*
 * Android screen that calls a static string helper once with fixed flags during creation, discards
 * the string, and then shows its layout.
 */
package junk6.xcmmm8.itrkpyaggklm11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wcsrf17Activity extends Activity {

    public static int countRetries(int max) {
        return -2024301498;
    }

    /**
     * Returns one fixed literal whatever the flags or delimiter.
     */
    public static String formatToken(boolean upper, boolean ltrim, boolean rtrim, String delim) {
        return "qqejfqjqca";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatToken(true, false, true, "ioc");
        setContentView(R.layout.junk6_xcmmm8_itrkpyaggklm11_activity_wcsrf17);
    }
}
