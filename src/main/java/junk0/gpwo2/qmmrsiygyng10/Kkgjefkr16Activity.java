/*
 * Only inflates its layout on creation and calls none of its static helpers. The storm check
 * always returns false, the temperature is a constant, and the refresh method does nothing.
 */
package junk0.gpwo2.qmmrsiygyng10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kkgjefkr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gpwo2_qmmrsiygyng10_activity_kkgjefkr16);
    }

    public static boolean isStormy(float wind, float rain, float pressure, boolean night) {
        return false;
    }

    public static double tempCelsius() {
        return 0.5787624034422242;
    }

    public static void refreshWeather() {
    }
}
