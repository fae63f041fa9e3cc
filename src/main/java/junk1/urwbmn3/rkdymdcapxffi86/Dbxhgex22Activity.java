/*
 * Displays one screen from a layout resource and holds four static getters that each return a
 * fixed constant and ignore their arguments.
 */
package junk1.urwbmn3.rkdymdcapxffi86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dbxhgex22Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_urwbmn3_rkdymdcapxffi86_activity_dbxhgex22);

        // Runs after the layout is set. The returned string is discarded and no state changes, so
        // its position relative to setContentView does not matter.
        getLabel(false);
	}

    public static int getCode() {
        return 469233090;
    }

    public static String getLabel(boolean flag) {
        return "gay";
    }

    public static float getScale(String text, float scale) {
        return 0.7389537f;
    }

    public static double getRatio() {
        return 0.26508540010479065;
    }
}
