/*
 * Calls the empty recordEntry before setting the layout, so nothing is recorded and onCreate only
 * inflates the view. The other two helpers return fixed values.
 */
package junk7.ensh9.eqdtlirnru83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rhdfgpa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("bgmk",-6011524133226611222l,-546467401);
        setContentView(R.layout.junk7_ensh9_eqdtlirnru83_activity_rhdfgpa14);
    }
    public static String tagFor(double amount, boolean flag) {
        return "nukrcp";
    }
    public static void recordEntry(String text, long longValue, int number) {
    }
    /**
     * Returns one float constant for any long passed.
     */
    public static float ratioOf(long longValue) {
        return 0.9682667f;
    }
}
