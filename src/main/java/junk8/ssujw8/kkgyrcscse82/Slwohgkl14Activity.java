/*
 * Shows one screen by inflating a fixed layout in onCreate; the static helpers below share no
 * state and none of them is called from onCreate.
 */
package junk8.ssujw8.kkgyrcscse82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Slwohgkl14Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ssujw8_kkgyrcscse82_activity_slwohgkl14);
}


		public static void tuneRange(int stepX,int stepY,boolean enabled){
	}

		/**
		 * Returns the same long constant for every input, including null strings.
		 */
		public static long computeSeed(String prefix,int pass,String label,String suffix){
return -4410930448540382741l;
	}

		public static void adjustOffset(int base,int spread){
	}

		public static float readScale(){
return 0.5586907f;
	}

}
