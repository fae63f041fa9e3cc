/*
 * Shows one screen; onCreate calls estimateLoad with fixed arguments and drops the double before
 * inflating the layout. None of the four static helpers reads its arguments or keeps state.
 */
package junk8.tk6.scuqml110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yrxsbssq1Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	    estimateLoad(-1215758199411672671l,0.11679804f,0.42612618f);
        setContentView(R.layout.junk8_tk6_scuqml110_activity_yrxsbssq1);
}


				public static double estimateLoad(long seed,float ratio,float bias){
return 0.2786009197407343;
	}

		/**
		 * Gives the same negative long for any base.
		 */
		public static long delayFor(double base){
			return -699133718957990119l;
	}

				public static double fractionFor(float offset,int shift,boolean mode,double seed){
return 0.23289070546206414;
	}

		public static float offsetBias(float min,long offset,boolean state){
			return 0.12468922f;
	}

}
