/*
 * Sets this activity's layout when it is created, then calls resolveLabel, which returns one fixed
 * string whatever key and strict flag it gets.
 */
package junk6.vp9.vrgnxdsmbesi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bkcekqp17Activity extends Activity {

       public static String resolveLabel(String key, boolean strict) {return "oaxbovv";}
    public static void logMessage(String message) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vp9_vrgnxdsmbesi23_activity_bkcekqp17);
        resolveLabel("tjqeqwwkox", true);
    }
}
