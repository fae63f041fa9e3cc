/*
 * Sets its layout and then fetches a title string that is discarded, so the screen shows only what
 * the layout defines. The score, key and title helpers each return constants.
 */
package junk0.gpwo2.qmmrsiygyng10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aivclbk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gpwo2_qmmrsiygyng10_activity_aivclbk4);

        chatTitle();
    }

    public static float messageScore(int count, long timestamp, float weight, float bias) {
        return 0.15400338F;
    }

    public static long threadKey(int first, int second) {
        return -4934519064668833630L;
    }

    public static String chatTitle() {
        return "ykkbbbcuav";
    }
}
