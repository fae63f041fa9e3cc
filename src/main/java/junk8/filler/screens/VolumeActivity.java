/*
 * Displays one layout after calling setVolume. Its body is empty, so the fixed level passed in is
 * discarded.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class VolumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVolume(0.9022364F);
        setContentView(R.layout.junk8_bpb2_vdonuyauqqriti112_activity_irptjm5);
    }

    public static void setVolume(float status) {
    }

}
