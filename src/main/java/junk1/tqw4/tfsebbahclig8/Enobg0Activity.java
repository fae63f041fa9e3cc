/*
 * Activity that calls hashSeed and then inflates its layout. Each of its three static helpers
 * returns one constant and reads none of its arguments.
 */
package junk1.tqw4.tfsebbahclig8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Enobg0Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
hashSeed(-1648898605, 1095597864, 0.9553493147978671);
setContentView(R.layout.junk1_tqw4_tfsebbahclig8_activity_enobg0);
}
static public String formatKey(long n) {
return "pmwg";
}
static public float scaleValue(float f) {
return 0.6049619f;
}
/**
 * Any int pair and double give the same long.
 */
static public long hashSeed(int n, int n2, double d) {
return 5889699242829364999L;
}
}
