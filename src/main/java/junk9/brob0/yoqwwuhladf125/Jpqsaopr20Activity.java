/*
 * An activity that sets its layout and then calls a static transform with literal arguments.
 */
package junk9.brob0.yoqwwuhladf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jpqsaopr20Activity extends Activity {

	/**
	 * The body is empty, so the large iteration count passed from onCreate does no work and the
	 * call returns at once.
	 */
	public static void applyTransform(double scale, int iterations, double threshold) {
	
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_brob0_yoqwwuhladf125_activity_jpqsaopr20);

		applyTransform(0.6331780104625067, 1595651075, 0.6793245867446395);
    }
}
