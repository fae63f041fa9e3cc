/*
 * Displays one screen from a layout resource, then calls getAnchor. Both static helpers return
 * fixed numbers, so their arguments never change the outcome.
 */
package junk1.urwbmn3.rkdymdcapxffi86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vaychx11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_urwbmn3_rkdymdcapxffi86_activity_vaychx11);

        getAnchor(-5582327268335552008L, 0.754731395539052);
	}

    public static int getSteps(float score, boolean status) {
        return -1879114273;
    }

    public static double getAnchor(long exposure, double limit) {
        return 0.8050570078344901;
    }
}
