/*
 * Displays a single layout when the activity is created, after calling computeRatio, which reads
 * none of its arguments and changes no state.
 */
package junk2.vkjsm3.bmgvwnirla75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jvxmvye2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.94483215f, true, 1670439539440336797L, 0.8761891f);
        setContentView(R.layout.junk2_vkjsm3_bmgvwnirla75_activity_jvxmvye2);
    }

    /**
     * Returns the same float for every input, whether clamp is true or false.
     */
    public static float computeRatio(float ratio, boolean clamp, long window, float step)
    {
        return 0.7735495f;
    }

}
