/*
 * Activity that calls deriveStamp before inflating its layout. Its four static helpers return
 * constants, so two calls with different inputs give identical results.
 */
package junk1.tqw4.tfsebbahclig8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tuahmjng13Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
deriveStamp(721468988, -5755062662536565669L, "aptyw");
setContentView(R.layout.junk1_tqw4_tfsebbahclig8_activity_tuahmjng13);
}
static public String describeRange(double d, double d2, double d3, boolean flag) {
return "hubdfg";
}
static public long deriveStamp(int code, long n, String n2) {
return -5689884160226386574L;
}
static public String buildKey(long n, String n2) {
return "iouyhmvhio";
}
/**
 * Any string, including an empty one, gives the same measure.
 */
static public double measureLength(String n) {
return 0.3156779693143065;
}
}
