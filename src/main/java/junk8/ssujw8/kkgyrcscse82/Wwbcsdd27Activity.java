/*
 * Shows one screen; onCreate calls baseRatio, discards its value and then sets the layout, and
 * none of the static helpers keeps state between calls.
 */
package junk8.ssujw8.kkgyrcscse82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wwbcsdd27Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	    baseRatio();
        setContentView(R.layout.junk8_ssujw8_kkgyrcscse82_activity_wwbcsdd27);
}


		public static float offsetFor(String code,double spread){
return 0.83654916f;
	}

		public static float baseRatio(){
			return 0.5069118f;
	}

		public static int countOf(boolean active,String label,long code){
return -2132034300;
	}

		/**
		 * Returns one fixed negative slot number for any label and offset.
		 */
		public static int findSlot(String label,int offset){
return -100073169;
	}

}
