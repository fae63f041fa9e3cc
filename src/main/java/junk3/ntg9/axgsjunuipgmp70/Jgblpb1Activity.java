/*
 * An activity that calls trackEvent with a fixed name and then inflates its layout; the lookup and
 * test helpers are not called here.
 */
package junk3.ntg9.axgsjunuipgmp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jgblpb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("ntqasvom");
        setContentView(R.layout.junk3_ntg9_axgsjunuipgmp70_activity_jgblpb1);
    }

    /**
     * Empty body; the event name, even a null one, is dropped.
     */
    public static void trackEvent(String name){
    }

    public static int lookupIndex(int start, String key){
        return 18089245;
    }

    /**
     * This method, isInRange and isExpired each return true for any argument.
     */
    public static boolean matchesPattern(String text, int flags){
        return true;
    }

    public static boolean isInRange(int value, int limit){
        return true;
    }

    public static boolean isExpired(long time){
        return true;
    }
}
