/*
 * Passes four fixed longs to computeKey, then inflates the activity's layout. computeKey returns
 * one constant without combining its arguments, so changing any of them leaves the result the
 * same. The other helpers also return constants, isAllowed answers true and notifyChange does
 * nothing.
 */
package junk8.vfj8.hjmnkxwkupah33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eagaa3Activity extends Activity {
    public static void notifyChange(String x, long y) {
    }

    public static long computeTotal(boolean x) {
        return -6429128496456753542L;
    }

    public static boolean isAllowed() {
        return true;
    }

    public static long computeKey(long x, long y, long z, long w) {
        return -5875408389103911898L;
    }

    public static double weighValue(boolean x, long y, String z, String w) {
        return 0.9064467550337889;
    }
    
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeKey(-5879330270390737607L, 4453073547530184495L, -1295633954235928820L, 6082342744957113939L);
        setContentView(R.layout.junk8_vfj8_hjmnkxwkupah33_activity_eagaa3);
    }
}
