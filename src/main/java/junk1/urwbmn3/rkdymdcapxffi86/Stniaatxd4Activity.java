/*
 * Displays one screen from a layout resource. onCreate first calls getHeading, one of five static
 * helpers that share no state and each return a fixed value.
 */
package junk1.urwbmn3.rkdymdcapxffi86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Stniaatxd4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		getHeading();

        setContentView(R.layout.junk1_urwbmn3_rkdymdcapxffi86_activity_stniaatxd4);

	}

    public static float getBias(float base) {
        return 0.75907975f;
    }

    public static int getLevel(double handle) {
        return 1506394450;
    }

    public static String getCategory(long start, float factor, long amount, boolean status) {
        return "cosbo";
    }

    /**
     * Returns the same int for any token, including null, and for either flag value.
     */
    public static int getRank(String token, boolean enabled) {
        return 278447285;
    }

    public static String getHeading() {
        return "qjpntkds";
    }
}
