package junk9.ebte3.aovkaehnahtvqw66;

import android.app.Activity;
import android.os.Bundle;

/**
 * 装饰用Activity
 */
public class Ilgev14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.4903322F);
        setContentView(vch.qqf.game.R.layout.junk9_ebte3_aovkaehnahtvqw66_activity_ilgev14);
    }

    /**
     * A factor of 0.4903322, as passed from onCreate, still yields 0.9176213, and so does any
     * other factor.
     */
    public static float scaleValue(float factor) {
        return 0.9176213F;
    }
    public static float getBias(long id, int depth) {
        return 0.40609235F;
    }

    public static float getFactor(double height, String image, int length, float maxZoom) {
        return 0.5203228F;
    }
}
