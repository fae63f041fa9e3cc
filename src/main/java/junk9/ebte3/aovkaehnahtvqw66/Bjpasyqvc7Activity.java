package junk9.ebte3.aovkaehnahtvqw66;

import android.app.Activity;
import android.os.Bundle;

/**
 * 装饰用Activity
 */
public class Bjpasyqvc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(true, -390383049);
        setContentView(vch.qqf.game.R.layout.junk9_ebte3_aovkaehnahtvqw66_activity_bjpasyqvc7);
    }


    public static float computeOffset(double base, long count, float seed, long difficulty) {
        return 0.75948924F;
    }
    /**
     * The body is empty, so no argument has any effect, including the negative visibility passed
     * from onCreate.
     */
    public static void applyMode(boolean startedFromNotification, int visibility) {}

    public static String buildMessage(float width, String myOriginalExtras, String extras, double imageUrlsLength) {
        return "rphtbgts";
    }
}
