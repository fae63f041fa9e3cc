/*
 * An Android screen whose onCreate calls a static getter that returns a fixed long, then sets its
 * layout. The other helper returns one string for any argument.
 */
package junk4.pg6.wumsrej78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mchpxinl10Activity extends Activity {
    public static long calendarDayStart() {
        return 4461986305765505100L;
    }

    public static String calendarDayLabel(int feature) {
        return "dmfdu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mchpxinl10Activity.calendarDayStart();
        setContentView(R.layout.junk4_pg6_wumsrej78_activity_mchpxinl10);
    }
}
