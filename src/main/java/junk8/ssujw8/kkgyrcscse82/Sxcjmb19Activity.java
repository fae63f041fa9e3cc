/*
 * Shows one screen: onCreate first calls labelForCode and discards the string it returns, then
 * inflates the layout. The static helpers hold no state, so the order in which they are called has
 * no effect.
 */
package junk8.ssujw8.kkgyrcscse82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sxcjmb19Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	    labelForCode(1233679511);
        setContentView(R.layout.junk8_ssujw8_kkgyrcscse82_activity_sxcjmb19);
}


		public static void notifyThreshold(float limit,double step,double offset,String tag){
	}

		/**
		 * Yields the same three-letter string for any code.
		 */
		public static String labelForCode(int code){
return "ejf";
	}

		public static int measureWindow(String tag,int steps,int span,long offset){
return -611669837;
	}

		public static String formatTag(long window,int steps,float bias){
return "ecub";
	}

		public static void recordEvent(int x,long span,long total,String id){
	}

}
