/*
 * onCreate only sets the content view. The three static helpers return constants, so smoothValue
 * gives the same float for any raw input, and clampRate never depends on rate or limit.
 */
package junk2.grdah1.ublauvyaara60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pefgr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_grdah1_ublauvyaara60_activity_pefgr9);
    }
    public static float smoothValue(float raw) {
        return 0.9573284F;
    }
    public static long toDuration(float scale, int steps, long base) {
        return 8554128339299991581L;
    }
    public static float clampRate(double rate, long limit) {
        return 0.9852725F;
    }
}
