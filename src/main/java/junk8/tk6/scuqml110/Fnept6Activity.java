/*
 * Shows one screen; onCreate calls toggleMode, which does nothing, before inflating the layout,
 * and does not call the other static helpers.
 */
package junk8.tk6.scuqml110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fnept6Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	    toggleMode(true,0.9206288f,true,false);
        setContentView(R.layout.junk8_tk6_scuqml110_activity_fnept6);
}


		public static String nameTag(){
return "dwnh";
	}

		/**
		 * Returns the same double for every index and count.
		 */
		public static double curveAt(int index,long count){
			return 0.8700797564310075;
	}

		public static void flushQueue(){
	}

		public static void toggleMode(boolean open,float ratio,boolean visible,boolean loading){
	}

}
