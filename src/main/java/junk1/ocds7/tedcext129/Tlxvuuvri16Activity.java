/*
 * Calls nameFor with a fixed int and drops the string, then inflates the layout. joinNames returns
 * one literal whatever two strings it gets, and blendRatio and nameFor likewise return constants.
 */
package junk1.ocds7.tedcext129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tlxvuuvri16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameFor(-1654705029);

        setContentView(R.layout.junk1_ocds7_tedcext129_activity_tlxvuuvri16);

    }

	public static String joinNames(String first, String second) {
		return "srtssrgtom";
	}

	public static double blendRatio(float ratio, int number) {
		return 0.2414883902215892;
	}

	public static String nameFor(int number) {
		return "lhwjn";
	}

}
