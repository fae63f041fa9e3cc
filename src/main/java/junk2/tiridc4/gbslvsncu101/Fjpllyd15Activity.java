/*
 * Displays one screen; onCreate calls sampleRate once with fixed arguments, ignores the double,
 * and inflates the layout.
 */
package junk2.tiridc4.gbslvsncu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fjpllyd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-181688212641805547L, false, 0.20912727488873772, 0.1483677F);
        setContentView(R.layout.junk2_tiridc4_gbslvsncu101_activity_fjpllyd15);
    }


    /**
     * None of the four parameters is read, so the returned double is the same on every call.
     */
    public static double sampleRate(long stamp, boolean forced, double ratio, float seed) {
        return 0.7390504967331192;
    }

}
