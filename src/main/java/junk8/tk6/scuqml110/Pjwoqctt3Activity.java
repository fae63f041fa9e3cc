/*
 * Shows one screen; onCreate passes fixed values to logEntry, whose empty body records nothing,
 * then inflates the layout. Each of the remaining static helpers either does nothing or returns
 * one constant.
 */
package junk8.tk6.scuqml110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pjwoqctt3Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	    logEntry("pxoom",-957941234,true,6526925966304488151l);
        setContentView(R.layout.junk8_tk6_scuqml110_activity_pjwoqctt3);
}


		public static void logEntry(String seed,int limit,boolean flag,long threshold){
	}

		public static void dispatchEvent(double factor,float baseline,long bias,String label){
	}

		public static double gainFor(int offset,int batch){
return 0.34301199823669326;
	}

		/**
		 * Returns the same long for every pending flag, chance and offset.
		 */
		public static long stampFor(boolean pending,float chance,double offset){
			return -3784637517455574161l;
	}

			public static long tickCount(){
return -4220703139635947233l;
	}

}
