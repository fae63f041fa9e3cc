/*
 * Shows the screen from one layout resource; before that, onCreate calls applyOffsets, whose body
 * is empty, so the call changes nothing on screen.
 */
package junk2.vkjsm3.bmgvwnirla75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kpmmyt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.05583115593100685d, 0.2869455954264817d);
        setContentView(R.layout.junk2_vkjsm3_bmgvwnirla75_activity_kpmmyt8);
    }

    public static void applyOffsets(double ratio, double weight)
    {
    }

}
