/*
 * Shows one screen; onCreate calls baseLevel and discards the double before inflating the layout,
 * and onCreate does not call the other static helpers.
 */
package junk8.tk6.scuqml110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Alyns0Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	    baseLevel();
        setContentView(R.layout.junk8_tk6_scuqml110_activity_alyns0);
}


			public static String tagPrefix(double offset,boolean loop,long code){
return "jihsdor";
	}

		public static double baseLevel(){
return 0.2032623819003564;
	}

		public static String titleFor(float open,boolean power,int max,double limit){
			return "nww";
	}

		/**
		 * Takes no action on any base, limit or offset.
		 */
		public static void adjustPair(int base,float limit,float offset){
	}

}
