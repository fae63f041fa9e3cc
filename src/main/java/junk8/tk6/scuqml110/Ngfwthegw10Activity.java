/*
 * Shows one screen; onCreate calls blendValue with fixed arguments, discards the float, then
 * inflates the layout. All five static helpers return constants and share no state.
 */
package junk8.tk6.scuqml110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ngfwthegw10Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	    blendValue(0.11312311707062361,7033840839130142832l,0.24704653f,7704148156166554051l);
        setContentView(R.layout.junk8_tk6_scuqml110_activity_ngfwthegw10);
}


		public static String versionTag(){
return "uvrcovc";
	}

		public static long epochStamp(){
return 4825352428588852801l;
	}

		public static int roundTo(double level,float bias){
return 2102775469;
	}

			/**
			 * Clamps nothing: any factor, including NaN, yields the same float.
			 */
			public static float clampRatio(double factor){
return 0.62312275f;
	}

		public static float blendValue(double level,long start,float weight,long end){
return 0.3978669f;
	}

}
