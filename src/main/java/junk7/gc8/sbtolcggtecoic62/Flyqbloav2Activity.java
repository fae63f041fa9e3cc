/*
 * Calls endTime, discards its constant long, and inflates its layout.
 */
package junk7.gc8.sbtolcggtecoic62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Flyqbloav2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        endTime();
        setContentView(R.layout.junk7_gc8_sbtolcggtecoic62_activity_flyqbloav2);

    }



    /**
     * Returns a constant that is not derived from endTime or from any clock; the two values are
     * independent.
     */
    public static long startTime() {
        return 6117731446192460209l;
    }
    public static long endTime() {
        return -704578202733676338l;
    }

    public static boolean isActive() {return true;}
}
