package junk9.ebte3.aovkaehnahtvqw66;

import android.app.Activity;
import android.os.Bundle;

/**
 * 装饰用Activity
 */
public class Kkucrlcsy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.game.R.layout.junk9_ebte3_aovkaehnahtvqw66_activity_kkucrlcsy5);
        getProgress();
    }


    /**
     * Returns the same value whether retry is true or false.
     */
    public static long getSerial(boolean retry) {
        return -921410101817280772L;
    }
    public static double getProgress() {
        return 0.3747647146781188;
    }

    public static float getLevel(double weight, long duration, float matchLevel) {
        return 0.52083033F;
    }
}
