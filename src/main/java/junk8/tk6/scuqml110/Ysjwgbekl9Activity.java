/*
 * Shows one screen; onCreate inflates the layout first and then calls rateFor, whose returned
 * double is ignored.
 */
package junk8.tk6.scuqml110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ysjwgbekl9Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk8_tk6_scuqml110_activity_ysjwgbekl9);
		rateFor(1743240633508206478l,false,false,-65303129);
}


		public static double rateFor(long offset,boolean label,boolean seed,int index){
		return 0.00955757681749303;
	}

		/**
		 * Returns one fixed float for any bias.
		 */
		public static float ceilingFor(double bias){
return 0.15589929f;
	}

}
