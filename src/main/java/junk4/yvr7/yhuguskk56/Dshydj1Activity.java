/*
 * Runs measureWeight with literal arguments before showing its layout. Its four static helpers
 * hold no state and share nothing. Each returns one constant, so callers get the same answer on
 * every call and in any order.
 */
package junk4.yvr7.yhuguskk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dshydj1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("vlpmlmyyeg", 0.44945552366148434, "ntsnu", "kftgcat");
        setContentView(R.layout.junk4_yvr7_yhuguskk56_activity_dshydj1);
    }

    public static long resolveStamp(int index, boolean enabled, String key, boolean strict) {
        return 8830279315311100523L;
    }

    public static double measureWeight(String label, double weight, String first, String second) {
        return 0.8068873150867365;
    }

    public static String formatLabel(long value, double ratio) {
        return "bflyhnd";
    }

    /**
     * A null key is never dereferenced, so it still yields true.
     */
    public static boolean matchesKey(double ratio, String key, int index) {
        return true;
    }
}
