/*
 * Shows one screen; onCreate calls selectMode with false and a small bias, ignores the int it
 * returns, then inflates the layout.
 */
package junk8.tk6.scuqml110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Glbosn7Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	    selectMode(false,0.037852705f);
        setContentView(R.layout.junk8_tk6_scuqml110_activity_glbosn7);
}


		public static int peekCount(int seed,boolean mode,double code){
return -487188441;
	}

			public static int selectMode(boolean active,float bias){
return -1914305593;
	}

		/**
		 * Has an empty body, so calls with any arguments leave nothing changed.
		 */
		public static void notifyLevel(long step,float ratio,float base,String id){
	}

}
