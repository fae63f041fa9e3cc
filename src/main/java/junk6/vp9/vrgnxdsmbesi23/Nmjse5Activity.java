/*
 * Only inflates its layout on creation; none of its static helpers run here, and each returns a
 * fixed value whatever it is passed.
 */
package junk6.vp9.vrgnxdsmbesi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nmjse5Activity extends Activity {

       public static String tagFor(boolean verbose, long start, long end) {return "glgylxrn";}
    public static long stampValue(long value, boolean utc, String zone) {return 59096379305567046L;}
    /**
     * isWithin returns false even when value equals limit or precision is zero.
     */
    public static boolean isWithin(double value, double limit, int precision) {return false;}
    /**
     * findOffset returns the same negative int for any text and position.
     */
    public static int findOffset(String text, long position) {return -363052653;}
    public static double blendRates(double first, double second, float weight, String mode) {return 0.6654356710497966;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vp9_vrgnxdsmbesi23_activity_nmjse5);
    }
}
