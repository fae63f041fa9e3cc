/*
 * Calls playIntro and then inflates one fixed layout. Both static intro helpers return without
 * effect, so the layout is the only visible result.
 */
package junk2.fvogd3.ystlmeybucb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tvobcfku0Activity extends Activity {

public static void logIntroStep(String stepName, boolean completed, double duration) {
    }

    public static void playIntro() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playIntro();
        setContentView(R.layout.junk2_fvogd3_ystlmeybucb37_activity_tvobcfku0);
    }

}
