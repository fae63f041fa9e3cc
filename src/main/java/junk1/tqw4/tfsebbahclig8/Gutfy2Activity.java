/*
 * Activity that calls combineMetrics before inflating its layout. Its helpers return fixed values,
 * and logValue returns without any effect, so the order in which they are called makes no
 * difference.
 */
package junk1.tqw4.tfsebbahclig8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gutfy2Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
combineMetrics(863143162, 0.17089802f, 0.8844045795104316, 0.6310286699610701);
setContentView(R.layout.junk1_tqw4_tfsebbahclig8_activity_gutfy2);
}
static public float weighText(String n1, int n2, String n3, long n4) {
return 0.12651318f;
}
static public long combineMetrics(int code, float f, double d, double d2) {
return -369487435048578811L;
}
static public long parseKey(String n) {
return 4231327037448029208L;
}
static public void logValue(double d) {
}
/**
 * Always false, so no pair of inputs ever matches.
 */
static public boolean matchesPair(String n1, long n2, String n3) {
return false;
}
}
