/*
 * Android screen that calls measureLoad with two strings and a weight during onCreate, drops the
 * double, then shows its layout.
 */
package junk5.hhfg3.juxxfhadphecy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Syndtpuv1Activity extends Activity {
    public static String describeState(long x) {
        return "kjbnnypbsx";
    }

    public static double measureLoad(String first, float weight, String second) {
        return 0.9957991808282799;
    }

    /**
     * Empty body; speed has no effect.
     */
    public static void applyOffset(double speed) {}

    /**
     * True whether flag is set or not.
     */
    public static boolean isOpen(boolean flag) {
        return true;
    }

    /**
     * False for any income.
     */
    public static boolean isLocked(float income) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLoad("mioawf", 0.010220587F, "iwof");

        setContentView(R.layout.junk5_hhfg3_juxxfhadphecy43_activity_syndtpuv1);
    }

}
