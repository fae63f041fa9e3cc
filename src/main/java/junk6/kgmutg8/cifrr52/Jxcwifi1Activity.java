/*
 * Calls weighScore and then sets a fixed layout when created. computeTimeout and weighScore return
 * constants, so the base, ratio, count and offset passed to them never change the result.
 */
package junk6.kgmutg8.cifrr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jxcwifi1Activity extends Activity
{
    public static long computeTimeout(boolean flag, long base, double ratio) {
        return -7553877556918811737L;
    }

    public static float weighScore(String label, int count, double ratio, int offset) {
        return 0.20238787F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore("pbhwpkqve", 252712159, 0.7254084260870535, -239577500);
        setContentView(R.layout.junk6_kgmutg8_cifrr52_activity_jxcwifi1);
    }
}
