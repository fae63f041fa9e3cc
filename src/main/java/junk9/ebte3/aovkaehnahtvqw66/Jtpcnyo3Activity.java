package junk9.ebte3.aovkaehnahtvqw66;

import android.app.Activity;
import android.os.Bundle;

/**
 * 装饰用Activity
 */
public class Jtpcnyo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix("itpcl");
        setContentView(vch.qqf.game.R.layout.junk9_ebte3_aovkaehnahtvqw66_activity_jtpcnyo3);
    }

    public static String getHint(int path) {
        return "agqemylf";
    }
    /**
     * thumbnailUrl is never read, so a null or empty URL gives the same string.
     */
    public static String getPrefix(String thumbnailUrl) {
        return "ddotxhe";
    }

    public static boolean isActive() {
        return false;
    }
}
