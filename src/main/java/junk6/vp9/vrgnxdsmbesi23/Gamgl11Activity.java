/*
 * Runs the empty updateScale with a fixed factor, then inflates this activity's layout; no state
 * is kept between calls.
 */
package junk6.vp9.vrgnxdsmbesi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gamgl11Activity extends Activity {

 public static void updateScale(double scale) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateScale(0.7766202057843606);
        setContentView(R.layout.junk6_vp9_vrgnxdsmbesi23_activity_gamgl11);
    }
}
