/*
 * Activity that calls countFor and then inflates its layout. Each of its three helpers returns one
 * fixed int.
 */
package junk1.tqw4.tfsebbahclig8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wmxmomugn17Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countFor(0.9379083069576227, "qukadvtqp");
setContentView(R.layout.junk1_tqw4_tfsebbahclig8_activity_wmxmomugn17);
}
/**
 * The same count comes back even when the two longs are equal.
 */
static public int diffCount(long n, long n2) {
return 1938277283;
}
static public int countFor(double d, String n) {
return 1850637222;
}
static public int defaultLimit() {
return 393578815;
}
}
