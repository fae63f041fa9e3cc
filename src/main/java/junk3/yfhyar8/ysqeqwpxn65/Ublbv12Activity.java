/*
 * Inflates this screen's layout when the activity is created. logNotice has an empty body and
 * onCreate does not call it.
 */
package junk3.yfhyar8.ysqeqwpxn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ublbv12Activity extends Activity {
    public static void logNotice(String group, float latest, float fields, boolean mail) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yfhyar8_ysqeqwpxn65_activity_ublbv12);
    }
}
