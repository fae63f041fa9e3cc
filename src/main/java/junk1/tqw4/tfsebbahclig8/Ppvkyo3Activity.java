/*
 * Activity that passes a sample to logSample, which stores nothing, and then inflates its layout.
 * checkLimit reports true for every input, and isExpired reports false for every input.
 */
package junk1.tqw4.tfsebbahclig8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ppvkyo3Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
logSample(0.7562863436902489);
setContentView(R.layout.junk1_tqw4_tfsebbahclig8_activity_ppvkyo3);
}
static public boolean checkLimit(long n, String n2, double d, int code) {
return true;
}
static public void logSample(double d) {
}
static public boolean isExpired(long n) {
return false;
}
}
