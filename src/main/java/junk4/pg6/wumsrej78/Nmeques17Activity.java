/*
 * An Android screen that calls a static helper, which returns one fixed long for any argument,
 * before setting its layout.
 */
package junk4.pg6.wumsrej78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nmeques17Activity extends Activity {
    public static long timerRemainingMillis(long language) {
        return 3295225610839642673L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerRemainingMillis(-5874821171154544329L);
        setContentView(R.layout.junk4_pg6_wumsrej78_activity_nmeques17);
    }
}
