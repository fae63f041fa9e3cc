/*
 * Android screen that calls packRecord, whose constant result is ignored, and then inflates its
 * own layout.
 */
package junk8.kc6.puqpxwnyh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jiotpvkcl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packRecord(-1538089458, 0.326766f, 5014467062917514308L);
        setContentView(R.layout.junk8_kc6_puqpxwnyh93_activity_jiotpvkcl5);
    }
    /**
     * Level, jitter and noise have no influence on the value returned.
     */
    public static long packRecord(int level, float jitter, long noise) {
        return 8372356955149869469L;
    }
}
