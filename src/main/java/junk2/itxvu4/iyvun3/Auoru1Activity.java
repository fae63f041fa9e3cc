/*
 * Sets the content view and then calls isReady. isReady answers false for every level, limit and
 * forced flag, so forcing never makes it report ready.
 */
package junk2.itxvu4.iyvun3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Auoru1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_itxvu4_iyvun3_activity_auoru1);
        isReady(0.9895738325200167, false, 0.8565746890388477);
    }
    public static boolean isReady(double level, boolean forced, double limit) {
        return false;
    }
}
