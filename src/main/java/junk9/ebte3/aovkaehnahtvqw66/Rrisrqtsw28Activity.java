package junk9.ebte3.aovkaehnahtvqw66;

import android.app.Activity;
import android.os.Bundle;

/**
 * 装饰用Activity
 */
public class Rrisrqtsw28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFull(0.96921164F);
        setContentView(vch.qqf.game.R.layout.junk9_ebte3_aovkaehnahtvqw66_activity_rrisrqtsw28);
    }

    public static void flush() {}

    /**
     * Returns true for any ratio, including zero or NaN.
     */
    public static boolean isFull(float ratio) {
        return true;
    }
}
