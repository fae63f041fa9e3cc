/*
 * Inflates its layout in onCreate after calling sumTotal and dropping the result. Each static
 * helper returns a fixed int or long whatever it is passed, so null strings or extreme numbers
 * give the same result as any other input.
 */
package junk1.ocds7.tedcext129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fwrdrbj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumTotal(0.6061117f, -272065394);

        setContentView(R.layout.junk1_ocds7_tedcext129_activity_fwrdrbj11);

    }

	public static int countItems(String text, double amount, long stamp, String otherText) {
		return 1309374042;
	}

	public static int readCount(long stamp) {
		return -1711552632;
	}

	public static long sumTotal(float ratio, int number) {
		return -2356784211018956733L;
	}

}
