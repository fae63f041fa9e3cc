/*
 * Shows its layout and then calls handleEvent, an empty method, so creation amounts to layout
 * inflation alone.
 */
package junk1.xmnh7.jbujodsek122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xwscgbjfc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xmnh7_jbujodsek122_activity_xwscgbjfc12);
        handleEvent(false,-692234889);
    }

    /**
     * Both the flag and the int are accepted and dropped.
     */
    public static void handleEvent(boolean engine, int vehicle) {
    }

}
