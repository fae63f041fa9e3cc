/*
 * Calls show with an int and a string before setting the content view. show has no body and the
 * other helpers hand back fixed values, so creation only inflates the layout.
 */
package junk1.xmnh7.jbujodsek122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Leyoun8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        show(-782895704,"urgaov");
        setContentView(R.layout.junk1_xmnh7_jbujodsek122_activity_leyoun8);
    }

    public static long getStamp(float id, int material, double height) {
        return 2442913502902847629L;
    }

    /**
     * Returns false for any two floats, even equal ones.
     */
    public static boolean isInRange(float a, float b) {
        return false;
    }

    public static String getTag(boolean enabled) {
        return "yfmiy";
    }

    /**
     * Neither the code nor the token is kept or checked.
     */
    public static void show(int code, String token) {
    }

    public static int getPriority(float input) {
        return 270895452;
    }
}
