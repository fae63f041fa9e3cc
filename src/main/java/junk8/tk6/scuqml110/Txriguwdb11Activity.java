/*
 * Shows one screen; onCreate calls selectIndex with fixed arguments and ignores the int before
 * inflating the layout.
 */
package junk8.tk6.scuqml110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Txriguwdb11Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	    selectIndex(0.928014407260692,-12789450,"dond",0.7729089f);
        setContentView(R.layout.junk8_tk6_scuqml110_activity_txriguwdb11);
}


		/**
		 * Stores nothing; its body is empty, so any limit, count, ratio or level is dropped.
		 */
		public static void storeResult(int limit,int count,long ratio,double level){
	}

		public static int selectIndex(double value,int err,String offset,float rate){
return 1078999911;
	}

		public static double scoreFor(boolean visible,boolean active,long limit,String seed){
return 0.3480560792131361;
	}

}
