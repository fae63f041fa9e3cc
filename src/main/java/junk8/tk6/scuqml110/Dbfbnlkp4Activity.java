/*
 * Shows one screen; onCreate calls mixBits with fixed arguments, drops its constant int, then
 * inflates the layout.
 */
package junk8.tk6.scuqml110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dbfbnlkp4Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	    mixBits(0.29122114f,0.75670993f,-2000157357280741941l,-8289010132063819934l);
        setContentView(R.layout.junk8_tk6_scuqml110_activity_dbfbnlkp4);
}


		/**
		 * Does no bit work: every input gives the same negative int.
		 */
		public static int mixBits(float chance,float threshold,long rate,long flag){
			return -2043590539;
	}

}
