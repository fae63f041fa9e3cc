/*
 * Activity that calls pickIndex and then shows its layout. emitRecord and flushState keep no
 * state, and its other helpers return fixed numbers.
 */
package junk1.tqw4.tfsebbahclig8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ufllwlot18Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pickIndex(0.87216794f, true);
setContentView(R.layout.junk1_tqw4_tfsebbahclig8_activity_ufllwlot18);
}
static public void emitRecord(long n, long n2, String n3, float f) {
}
static public void flushState() {
}
/**
 * Both flag values return the same chance.
 */
static public double chanceOf(boolean flag) {
return 0.5305125498098414;
}
static public int pickIndex(float f, boolean flag) {
return -74403961;
}
static public double fallbackChance() {
return 0.25615846503986894;
}
}
