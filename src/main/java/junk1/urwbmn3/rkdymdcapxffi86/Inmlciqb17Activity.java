/*
 * Displays one screen from a layout resource. Before setting it, onCreate calls getKey, one of
 * three static helpers that ignore their arguments and return constants.
 */
package junk1.urwbmn3.rkdymdcapxffi86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Inmlciqb17Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		getKey(-5348020631549027123L, 8207995044857154138L);

        setContentView(R.layout.junk1_urwbmn3_rkdymdcapxffi86_activity_inmlciqb17);

	}

    /**
     * Neither long argument is read, and the discarded result is always the same string.
     */
    public static String getKey(long value, long count) {
        return "inrrosjkog";
    }

    public static int getIndex(double size, float value, long id) {
        return -1577425581;
    }

    public static double getMargin(double limit) {
        return 0.47622162238988575;
    }
}
