/*
 * Activity that inflates its layout and then calls toggleFlag, which keeps no flag. Both of its
 * rule checks return false for any input.
 */
package junk1.tqw4.tfsebbahclig8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Scsoept15Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_tqw4_tfsebbahclig8_activity_scsoept15);
toggleFlag(false);
}
/**
 * The same float results for any two codes and any long.
 */
static public float scaleStep(int code, int code2, long n) {
return 0.93404126f;
}
static public void toggleFlag(boolean flag) {
}
static public boolean isWithin(float f, int code, double d, float f2) {
return false;
}
static public void applyBias(float f) {
}
static public boolean matchesRule(int code, float f, String n, String n2) {
return false;
}
}
