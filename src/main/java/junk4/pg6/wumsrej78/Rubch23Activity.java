/*
 * An Android screen that calls a static summary helper in onCreate and then shows its layout. Both
 * helpers return fixed strings, whatever numbers they receive.
 */
package junk4.pg6.wumsrej78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rubch23Activity extends Activity {
    public static String ratingSummaryText(long cell, long interval) {
        return "ctinu";
    }

    public static String ratingStarLabel(int offset, long version, double weight) {
        return "sdcuby";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingSummaryText(4773479392447144499L, 3742117805703526748L);
        setContentView(R.layout.junk4_pg6_wumsrej78_activity_rubch23);
    }
}
