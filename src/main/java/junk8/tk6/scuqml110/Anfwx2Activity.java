/*
 * Shows one screen; onCreate reads countLimit, drops the value, then inflates the layout.
 */
package junk8.tk6.scuqml110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Anfwx2Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	    countLimit();
        setContentView(R.layout.junk8_tk6_scuqml110_activity_anfwx2);
}


		public static int countLimit(){
return 703619320;
	}

			public static void logAttempt(boolean label,String id,long round,int code){
	}

		/**
		 * Gives the same long for any shift, even when seed is null.
		 */
		public static long seedFrom(long shift,String seed){
return -1470018261987323042l;
	}

}
