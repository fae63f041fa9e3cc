/*
 * Shows one screen after calling computeSentiment with a fixed score and ignoring the result.
 * computeSentiment and readRating each return a literal unrelated to their argument.
 */
package junk9.cvtgf9.vbwwiwhaj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ivuefmmg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSentiment(1326779221);
        setContentView(R.layout.junk9_cvtgf9_vbwwiwhaj94_activity_ivuefmmg11);
    }

	public static double computeSentiment(int score) {
		return 0.8841966365379459d;
	}

	public static int readRating(int itemId) {
		return 602858268;
	}
}
