/*
 * Calls weighGain and then sets the content view; the five static methods keep no state and do not
 * read their arguments, and each produces a single literal of its declared type.
 */
package junk2.vuk5.obvjiwupptemy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Plhinjuym8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighGain(true, 0.223328f);
        setContentView(R.layout.junk2_vuk5_obvjiwupptemy50_activity_plhinjuym8);
    }

    /**
     * Does not scan the input, so a null or empty string returns the same negative int as any
     * other string.
     */
    public static int countDigits(String input)
    {
        return -82660837;
    }

    public static String makeSummary(double input, boolean emphasize, long seed)
    {
        return "xutn";
    }

    public static float weighGain(boolean emphasize, float weight)
    {
        return 0.9663018f;
    }

    public static float scoreBias(boolean emphasize, double input)
    {
        return 0.30151772f;
    }

    public static float readRatio(double weight, String prefix, double input)
    {
        return 0.74061036f;
    }

}
