/*
 * Activity that inflates its layout and afterwards calls describeMode, ignoring the string it
 * returns. The helpers are stateless and return constants.
 */
package junk6.radx3.ipuitrlhjel114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nfmnry19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_radx3_ipuitrlhjel114_activity_nfmnry19);
        describeMode();
    }

    public static int lookupSlot(String s) {
        // 246049996 + 198667328 is 444717324, well within int range, so the sum cannot overflow; s
        // is never read.
        return 246049996 + 198667328;
    }

    public static long mixSeed(String s, long x, long y, String z) {
        return 1978055134857754612L;
    }

    public static String describeMode() {
        return "mklhid";
    }

    public static float adjustWeight(float y, boolean flag) {
        return 0.04369408f;
    }
}
