/*
 * Activity that inflates its layout first and only then calls computeOffset, keeping nothing from
 * it.
 */
package junk7.qgb4.btnvltsackg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dapdiwy4Activity extends Activity {
    /**
     * Returns a fixed long regardless of value.
     */
    public static long computeOffset(float value) {
    return 3598695952994402354L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qgb4_btnvltsackg38_activity_dapdiwy4);
        computeOffset(0.030730784F);
    }
}
