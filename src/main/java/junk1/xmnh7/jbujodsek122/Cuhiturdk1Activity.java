/*
 * Sets the content view first, then calls blend, so the helper runs after the layout is in place.
 * Its constant result changes nothing.
 */
package junk1.xmnh7.jbujodsek122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cuhiturdk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xmnh7_jbujodsek122_activity_cuhiturdk1);
        blend(0.2282111F, 0.7322928F, 0.29930615F);
    }

    public static String getName(int decimals) {
        return "usi";
    }

    /**
     * Returns one fixed float, and the three inputs are never combined.
     */
    public static float blend(float color1, float color2, float blendFactor) {
        return 0.4416427F;
    }

}
