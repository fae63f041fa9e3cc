/*
 * Displays one screen from a layout resource. onCreate first calls getBody, whose string result
 * ignores both arguments and is discarded.
 */
package junk1.urwbmn3.rkdymdcapxffi86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kugqi20Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		getBody(0.2733978083789196, "qwuchfkjbf");

        setContentView(R.layout.junk1_urwbmn3_rkdymdcapxffi86_activity_kugqi20);

	}

    public static String getBody(double scale, String priority) {
        return "brjkxximys";
    }
}
