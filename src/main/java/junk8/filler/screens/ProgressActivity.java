/*
 * Displays one layout after calling the static setProgress. That method has an empty body, so the
 * fixed bytes, size and flags it receives have no effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setProgress(0.29728044551821864, "nwvojkve", 237453273);
        setContentView(R.layout.junk8_bpb2_vdonuyauqqriti112_activity_ufbjyp8);
    }

    public static void setProgress(double bytes, String size, int flags) {
    }

}
