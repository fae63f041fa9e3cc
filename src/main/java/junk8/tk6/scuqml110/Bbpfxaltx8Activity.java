/*
 * Shows one screen; onCreate inflates the layout and then calls bucketFor with fixed arguments,
 * ignoring its result, so the screen looks the same either way.
 */
package junk8.tk6.scuqml110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bbpfxaltx8Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk8_tk6_scuqml110_activity_bbpfxaltx8);
		bucketFor(0.26968926f,0.7263726789340809,"core");
}


		public static float sampleRatio(double baseline,float span,boolean label){
return 0.37860078f;
	}

			/**
			 * Returns one fixed int no matter the code, label, start or end.
			 */
			public static int pickIndex(String code,String label,int start,boolean end){
return -2047103679;
	}

		public static int bucketFor(float span,double frame,String label){
return 309839100;
	}

}
