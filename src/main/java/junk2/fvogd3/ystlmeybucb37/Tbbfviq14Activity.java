/*
 * Calls showStep, which does nothing with its arguments, and then inflates one fixed layout.
 */
package junk2.fvogd3.ystlmeybucb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tbbfviq14Activity extends Activity {

/**
 * Returns at once for any progress, alpha or step name.
 */
public static void showStep(double progress, boolean skippable, float alpha, String stepName) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showStep(0.9444268296971368, false, 0.87954175F, "dfucneeyvr");
        setContentView(R.layout.junk2_fvogd3_ystlmeybucb37_activity_tbbfviq14);
    }

}
