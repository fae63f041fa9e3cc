/*
 * Activity that passes fixed sample values to sendSample on creation and then inflates its layout.
 */
package junk7.qgb4.btnvltsackg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Calblesn2Activity extends Activity {
    /**
     * Empty body: the count is accepted and nothing is stored or sent.
     */
    public static void pushCount(int count) {
    }

    public static void sendSample(float x, long time, float y, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendSample(0.49053955F, -3156205342691480121L, 0.023144484F, "nbkr");
        setContentView(R.layout.junk7_qgb4_btnvltsackg38_activity_calblesn2);
    }
}
