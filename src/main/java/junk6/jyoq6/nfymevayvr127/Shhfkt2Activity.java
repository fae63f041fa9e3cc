/*
 * Calls measureRatio, which returns a constant for either flag value, then inflates a fixed layout
 * as the activity's content.
 */
package junk6.jyoq6.nfymevayvr127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Shhfkt2Activity extends Activity
{
    public static double measureRatio(boolean flag) {
        return 0.4826023133498629;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(true);
        setContentView(R.layout.junk6_jyoq6_nfymevayvr127_activity_shhfkt2);
    }
}
