/*
 * Shows one screen; onCreate calls weightFor with fixed arguments, ignores the returned float,
 * then inflates the layout.
 */
package junk8.ssujw8.kkgyrcscse82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Unrggjpkw21Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	    weightFor(-1254262452,"ajghoys");
        setContentView(R.layout.junk8_ssujw8_kkgyrcscse82_activity_unrggjpkw21);
}


		public static float weightFor(int code,String tag){
			return 0.095837116f;
	}

		/**
		 * Gives the same float whatever index, baseline, drift or scale it receives.
		 */
		public static float ratioFor(int index,double baseline,double drift,double scale){
return 0.079343855f;
	}

}
