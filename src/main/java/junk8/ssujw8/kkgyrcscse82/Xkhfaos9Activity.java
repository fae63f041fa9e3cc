/*
 * Shows one screen; unlike the other activities it inflates the layout before its helper call to
 * checkGate, whose false result is ignored, so the order has no visible effect.
 */
package junk8.ssujw8.kkgyrcscse82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xkhfaos9Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk8_ssujw8_kkgyrcscse82_activity_xkhfaos9);
		checkGate(true,false,0.5667222f,6625522829012553552l);
}


		public static boolean checkGate(boolean active,boolean pending,float seed,long step){
return false;
	}

		/**
		 * Returns the same double for any factor and limit.
		 */
		public static double computeDamping(double factor,int limit){
return 0.9040985868317825;
	}

}
