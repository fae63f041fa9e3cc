/*
 * Activity that inflates its layout first and only then reads defaultRate. Its five static helpers
 * use no fields, so they can be called from anywhere without an instance.
 */
package junk1.tqw4.tfsebbahclig8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Joellajtd11Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_tqw4_tfsebbahclig8_activity_joellajtd11);
defaultRate();
}
static public double scoreDistance(String n1, String n2, int code, int code2) {
return 0.8395896230073654;
}
/**
 * Returns at once and stores none of its arguments.
 */
static public void recordEvent(long n, double d, boolean flag, String n2) {
}
static public void notifyChange(int code, float f, String n1, String n2) {
}
static public float defaultRate() {
return 0.057287455f;
}
static public String describeLevel(float f, int code) {
return "oiietxli";
}
}
