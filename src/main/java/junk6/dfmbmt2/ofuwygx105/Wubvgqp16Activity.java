/*
 * Calls weightForLevel during creation, drops the result and then sets its layout. The static
 * helpers share no state, and each returns a constant or does nothing, so they can be called in
 * any order.
 */
package junk6.dfmbmt2.ofuwygx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wubvgqp16Activity extends Activity {

    @Override
public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    weightForLevel(1840646661,-5675350338407106979L);

    setContentView(R.layout.junk6_dfmbmt2_ofuwygx105_activity_wubvgqp16);

        }
    public static long hashKey(long key,int salt,long extra) {
        return -2132801166299310446L;
    }
    public static boolean hasPendingUpdate() {
        return false;
    }
    public static String titleText() {
        return "plvjr";
    }
    public static float weightForLevel(int level,long seed) {
        return 0.5617068f;
    }
    public static void flushQueue(boolean force) {
    }
}
