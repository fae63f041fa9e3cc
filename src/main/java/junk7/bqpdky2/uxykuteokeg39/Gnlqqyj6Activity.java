/*
 * Android screen that calls composeMessage with fixed arguments during creation and then inflates
 * its layout; the four static helpers each return a constant and ignore their inputs.
 */
package junk7.bqpdky2.uxykuteokeg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gnlqqyj6Activity extends Activity {

    public static double getBubbleSize(boolean hover, int level) {
        return 0.5247317149564791;
    }

    public static long getDelay(boolean immediate, double interval) {
        return 5846808508594378824L;
    }

    public static String describeState(boolean own) {
        return "cdpldcie";
    }

    /**
     * Although it takes a format string, it yields a fixed long rather than any text.
     */
    public static long composeMessage(String fmt, float padding, boolean multiline, double delay) {
        return 1979298464677367302L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        composeMessage("imivhydbgg", 0.9707723f, false, 0.9874495306287546);
        setContentView(R.layout.junk7_bqpdky2_uxykuteokeg39_activity_gnlqqyj6);
    }
}
