/*
 * Sets up one screen from its layout; shouldRetry reports true for every combination of its four
 * arguments, and onCreate calls it once before the content view is set.
 */
package junk6.upriea2.kxxadvxu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Duqebegq3Activity extends Activity {
    public static boolean shouldRetry(boolean w,boolean z,long h,int k)
    {
        boolean b = true;
        return b;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, true, 587352644187917820L, 636262291);
        setContentView(R.layout.junk6_upriea2_kxxadvxu69_activity_duqebegq3);
    }
}
