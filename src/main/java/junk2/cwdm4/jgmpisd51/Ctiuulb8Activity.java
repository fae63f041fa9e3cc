/*
 * Screen that calls refreshView before inflating its layout; both static helpers have empty bodies
 * and accept any argument values.
 */
package junk2.cwdm4.jgmpisd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ctiuulb8Activity extends Activity {
    public static void refreshView(float radius, double score, boolean flag, float delta) {
    }

    /**
     * Does nothing for any count, including zero or negative.
     */
    public static void clearBuffer(int count) {
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refreshView(0.3724506f, 0.40840794656930357, true, 0.17911881f);
        setContentView(R.layout.junk2_cwdm4_jgmpisd51_activity_ctiuulb8);
    }
}
