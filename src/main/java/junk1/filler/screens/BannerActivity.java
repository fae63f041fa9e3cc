/*
 * Activity that shows a fixed layout when created; its one static helper returns a constant string
 * and keeps no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BannerActivity extends Activity {


    public static String bannerText() {

        return "mhjmqubgb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call has no effect on what the screen shows.
        bannerText();
        setContentView(R.layout.junk1_jelv1_dufcixkcvc137_activity_ndpmme7);
    }

}
