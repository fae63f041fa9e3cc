/*
 * Activity that calls weighChoice and then inflates its layout. Its three static helpers return
 * constants whatever arguments they get.
 */
package junk1.tqw4.tfsebbahclig8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Keasp12Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
weighChoice(false, 0.39487422f);
setContentView(R.layout.junk1_tqw4_tfsebbahclig8_activity_keasp12);
}
static public float clampLevel(double d, int code, String n) {
return 0.10707921f;
}
static public double weighChoice(boolean flag, float f) {
return 0.4382963491627587;
}
/**
 * The same long comes back for any two strings, including equal or null ones.
 */
static public long hashPair(String n1, String n2) {
return -1869103898035642815L;
}
}
