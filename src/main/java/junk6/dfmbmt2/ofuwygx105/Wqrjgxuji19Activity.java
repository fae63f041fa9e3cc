/*
 * Only sets its layout in onCreate. Its three static helpers return fixed values, a long, an int
 * and false, no matter what is passed in.
 */
package junk6.dfmbmt2.ofuwygx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wqrjgxuji19Activity extends Activity {

    @Override
public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    setContentView(R.layout.junk6_dfmbmt2_ofuwygx105_activity_wqrjgxuji19);

        }
    public static long mixSeed(long seed,boolean flag,float weight) {
        return -2475795315230780554L;
    }
    public static int codeForState(boolean active) {
        return 931658234;
    }
    public static boolean isReady() {
        return false;
    }
}
