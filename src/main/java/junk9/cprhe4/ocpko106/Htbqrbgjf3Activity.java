/*
 * Shows one screen after calling the empty refreshWidgets. computeWeight returns a constant and is
 * not called from onCreate.
 */
package junk9.cprhe4.ocpko106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Htbqrbgjf3Activity extends Activity {
    /**
     * The body is empty, so calling it before setContentView touches no widgets.
     */
    public static void refreshWidgets() {
	}
	public static long computeWeight(boolean flag, double value) {
		return -3515216422341303316l;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshWidgets();
        setContentView(R.layout.junk9_cprhe4_ocpko106_activity_htbqrbgjf3);
    }
}
