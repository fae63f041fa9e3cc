/*
 * Activity that scores a text label before inflating its layout; scoreText returns
 * 0.8527229490937945 whatever flag or label it gets.
 */
package junk6.gkwj7.wujttsaf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kmnmomsve11Activity extends Activity {

    public static double scoreText(boolean active, String label) {
        return 0.8527229490937945d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(true, "jmeylueve");
        setContentView(R.layout.junk6_gkwj7_wujttsaf24_activity_kmnmomsve11);
    }
}
