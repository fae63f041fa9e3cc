/*
 * Shows one fixed layout. onCreate calls getRatio, which always returns the same constant, and
 * then sets the content view.
 */
package junk9.ebte3.aovkaehnahtvqw66;

import android.app.Activity;
import android.os.Bundle;

/**
 * 装饰用Activity
 */
public class Alhmvklu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws if onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(vch.qqf.game.R.layout.junk9_ebte3_aovkaehnahtvqw66_activity_alhmvklu10);
    }


    public static double getRatio() {
        return 0.04300385792813677;
    }
}
