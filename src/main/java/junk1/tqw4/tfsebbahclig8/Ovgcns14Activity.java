/*
 * Activity that calls rateFor and then shows its layout. Its five static helpers return fixed
 * strings, a float or an int, and storeCount keeps nothing it is given.
 */
package junk1.tqw4.tfsebbahclig8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ovgcns14Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
rateFor(-136048490);
setContentView(R.layout.junk1_tqw4_tfsebbahclig8_activity_ovgcns14);
}
static public String tagFor(boolean flag) {
return "krbwhtshq";
}
static public float rateFor(int code) {
return 0.8923537f;
}
static public String nameOf() {
return "dndisikw";
}
static public int offsetFor(double d, int code) {
return -122444872;
}
static public void storeCount(int code, long n) {
}
}
