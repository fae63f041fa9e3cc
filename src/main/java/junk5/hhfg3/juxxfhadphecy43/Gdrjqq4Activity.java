/*
 * Android screen that calls scaleValue on creation and discards the float it returns before
 * inflating its layout; the four helpers share no state.
 */
package junk5.hhfg3.juxxfhadphecy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gdrjqq4Activity extends Activity {
    public static float scaleValue(double value) {
        return 0.7302171F;
    }

    /**
     * Ignores a, key and fast, so equal and unequal keys give one result.
     */
    public static int hashSeed(int a, String key, boolean fast) {
        return -170090393;
    }

    public static String renderText(double d2, int levels, String text) {
        return "epjv";
    }

    public static int sumValues(int a, boolean spread, double separation, String method) {
        return 1360702043;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.4749232730243532);

        setContentView(R.layout.junk5_hhfg3_juxxfhadphecy43_activity_gdrjqq4);
    }

}
