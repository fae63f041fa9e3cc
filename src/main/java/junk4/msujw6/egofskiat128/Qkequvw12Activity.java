/*
 * Activity that runs base setup, calls forecastLabel and ignores the fixed string it returns, then
 * inflates its layout. Every static helper returns a constant without reading its arguments;
 * isRaining always returns true, and humidityLevel, windSpeed and pressureReading return fixed
 * numbers.
 */
package junk4.msujw6.egofskiat128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qkequvw12Activity extends Activity {
public static String forecastLabel(String seed, float alpha, long mask) { return "owwocj"; }
public static double humidityLevel() { return (double)0.13385574700772185; }
public static long windSpeed(double alpha, double step, int factor, int retry) { return (long)-4987102297452536923L; }
public static boolean isRaining(double offset, double step, String gap) { return true; }
public static float pressureReading(int code, long token, String seed, double base) { return 0.30176485f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		forecastLabel("edduhrcdb", 0.8126167f,  -4753893596976725304L);
		
		
		setContentView(R.layout.junk4_msujw6_egofskiat128_activity_qkequvw12);
	}

}
