/*
 * Shows one screen after a call to readVersion whose returned string is dropped. isCompatible and
 * isAllowed return true for every input, so they never reject anything.
 */
package junk9.cprhe4.ocpko106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wucqsmgg2Activity extends Activity {
    public static String readVersion(boolean flag, long build, int code) {
		return "xswn";
	}
	public static boolean isCompatible(String first, String second, int level) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion(false, -4209406994544819097l, -254232544);
        setContentView(R.layout.junk9_cprhe4_ocpko106_activity_wucqsmgg2);
    }

    public static boolean isAllowed(int code, double min, double max, String name) {
		return true;
	}
}
