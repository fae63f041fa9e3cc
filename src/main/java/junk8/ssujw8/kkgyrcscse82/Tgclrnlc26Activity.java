/*
 * Shows one screen; onCreate calls scaleFactor and drops its result before inflating the layout,
 * so the call changes nothing the screen shows.
 */
package junk8.ssujw8.kkgyrcscse82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tgclrnlc26Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	    scaleFactor();
        setContentView(R.layout.junk8_ssujw8_kkgyrcscse82_activity_tgclrnlc26);
}


		/**
		 * Reports true for every label, scale and index, null or not.
		 */
		public static boolean isReady(String label,double scale,int index){
return true;
	}

		public static String describeState(float base,int limit,long shift,int index){
return "ukgyvuqn";
	}

		public static float scaleFactor(){
return 0.69581556f;
	}

		public static long timestampBase(){
return -1836038177373361771l;
	}

}
