/*
 * Displays one screen from a layout resource. Its four static helpers return constants, and
 * onCreate calls only getWeight, before setting the content view.
 */
package junk1.urwbmn3.rkdymdcapxffi86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fxyjkc14Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		getWeight(0.9976471994105652, 0.36527795f, 0.25586631980370933);
        setContentView(R.layout.junk1_urwbmn3_rkdymdcapxffi86_activity_fxyjkc14);

		
	}

    public static String getName(int limit, int count) {
        return "kkvxrgb";
    }

    public static long getTimeout() {
        return -6204285532638859340L;
    }

    public static String getHint(float scale, double ratio, float size) {
        return "fxqyvcxw";
    }

    /**
     * Returns the same double for every input, so the three arguments never affect the result; for
     * example, getWeight(1, 0f, 0) still yields 0.014153957391070504.
     */
    public static double getWeight(double weight, float ratio, double scale) {
        return 0.014153957391070504;
    }
}
