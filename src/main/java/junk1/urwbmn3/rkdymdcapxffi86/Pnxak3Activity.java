/*
 * Displays one screen from a layout resource. Before setting it, onCreate calls getPrefix, and
 * both static helpers return fixed strings regardless of their arguments.
 */
package junk1.urwbmn3.rkdymdcapxffi86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pnxak3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		getPrefix(0.76950157f, 2812486428585836812L, -6534225343408160682L, 7109174422086403973L);

        setContentView(R.layout.junk1_urwbmn3_rkdymdcapxffi86_activity_pnxak3);
	}

    /**
     * The four arguments are never read, so large or negative longs make no difference to the
     * result.
     */
    public static String getPrefix(float offset, long radius, long weight, long flags) {
        return "ckohqqke";
    }

    public static String getSuffix(double scale, float angle, boolean status, float base) {
        return "nxnscgx";
    }
}
