/*
 * Shows one screen, calling readLocale before inflating the layout and ignoring the string it
 * returns. Each static helper returns a hard-coded value; formatKey, for one, gives the same
 * string for any key, null included.
 */
package junk9.cprhe4.ocpko106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qhelcdpbh1Activity extends Activity {
    public static double computeFactor(float value) {
		return 0.585127407634046d;
	}
	public static String readLocale() {
		return "ahlbi";
	}
	public static String formatKey(String key) {
		return "ycdvhgknkv";
	}

    public static long computeLimit() {
		return -5873748941817330536l;
	}
	public static long computeDelay(double factor, long base) {
		return 2099920840305552761l;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLocale();
        setContentView(R.layout.junk9_cprhe4_ocpko106_activity_qhelcdpbh1);
    }
}
