/*
 * Inflates this screen's layout when the activity is created. Its static helpers return constants
 * or do nothing, whatever they are passed.
 */
package junk3.yfhyar8.ysqeqwpxn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Byaaqcshy13Activity extends Activity {
    public static void applyLabel(String title, float ratio) {}
    /**
     * Returns false for every title and index, so its result never depends on the inputs.
     */
    public static boolean isReady(int title, double index) {
        return false;
    }
    public static float readRatio() {
        return 0.37204736F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1721054934, 0.3596690801692275);
        setContentView(R.layout.junk3_yfhyar8_ysqeqwpxn65_activity_byaaqcshy13);
    }
}
