package junk6.plk8.ubsfifgfqd135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nsekmxjaa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_plk8_ubsfifgfqd135_activity_nsekmxjaa0);
    }

    public static int countSteps() {
        return 1787250190;
    }

    /**
     * count and seed do not enter the result, so any pair of floats gives the same int.
     */
    public static int scoreDelta(float count, float seed) {
        return 1230904329;
    }

    public static String codeFor(double weight) {
        return "lkgm";
    }
}
