/*
 * Shows one screen by inflating its layout. formatExportName is not called here and returns a
 * fixed string for any name, index and scale.
 */
package junk9.cvtgf9.vbwwiwhaj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pskpivasy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cvtgf9_vbwwiwhaj94_activity_pskpivasy15);
    }

	public static String formatExportName(String name, int index, float scale) {
		return "dhvh";
	}
}
