/*
 * Only inflates the activity's layout on creation; onCreate calls none of the static helpers.
 * isVisible answers false and isValid true for any input, while computeTotal, measureDelay and
 * buildTitle each return a fixed value.
 */
package junk8.vfj8.hjmnkxwkupah33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oxwrisha22Activity extends Activity {
    public static boolean isVisible(double x, boolean y) {
        return false;
    }

    public static long computeTotal(float x) {
        return -1620465947368680922L;
    }

    public static double measureDelay(boolean x, long y, float z) {
        return 0.8177693129761708;
    }

    public static boolean isValid(int x) {
        return true;
    }

    public static String buildTitle(long w, long x, long y, int z) {
        return "jmbtxyaua";
    }
    
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk8_vfj8_hjmnkxwkupah33_activity_oxwrisha22);
    }
}
