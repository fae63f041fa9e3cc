/*
 * Shows one screen; onCreate calls setBounds, whose empty body changes no state, then inflates the
 * layout. The other static helpers each return a constant regardless of input.
 */
package junk8.tk6.scuqml110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lviwmdc5Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	    setBounds(-1703031306,1669637025);
        setContentView(R.layout.junk8_tk6_scuqml110_activity_lviwmdc5);
}


		public static int sumWeights(boolean mode,String threshold,double input,long limit){
return -1434701801;
	}

		public static long scaleStamp(long threshold,boolean shift,float length){
return 7293661800632415230l;
	}

		public static void setBounds(int rate,int step){
	}

			/**
			 * Gives one fixed long even if speed is null.
			 */
			public static long hashTag(boolean power,String speed,long frame){
return -3373026887662230420l;
	}

}
