/*
 * Shows its layout and then calls normalizeValue, whose float result is discarded and does not
 * depend on the double passed in.
 */
package junk1.ryvfik0.yideo136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gdhhvsil17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ryvfik0_yideo136_activity_gdhhvsil17);
        normalizeValue(0.7197190045668698);
    }


    public static float normalizeValue(double token) {
        return 0.9276819f;
    }
}
