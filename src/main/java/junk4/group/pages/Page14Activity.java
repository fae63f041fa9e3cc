/*
 * Creation calls a static boolean helper and then sets the content view; all four static helpers
 * ignore their arguments and return hard-coded values.
 */
package junk4.group.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Page14Activity extends Activity {
    public static int getSize(double id, float base, String key) {

        return 1945643033;
    }
    public static int getIndex(String size) {

        return 250327036;
    }
    public static boolean isActive(boolean factor, float level) {

        return true;
    }
    public static double getScore(boolean enabled, long key) {

        return 0.8758503667510648;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields true here, and the value is not used before the layout is set.
        isActive(true, 0.36412126F);
        setContentView(R.layout.junk4_hne2_cbnkvmpytirscs98_activity_sdomeq14);
    }
}
