/*
 * Activity that reads baseRatio and then inflates its layout. Its three helpers return a fixed
 * float, a fixed string and a fixed negative int.
 */
package junk1.tqw4.tfsebbahclig8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sfeqyuqh23Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
baseRatio();
setContentView(R.layout.junk1_tqw4_tfsebbahclig8_activity_sfeqyuqh23);
}
static public float baseRatio() {
return 0.10496688f;
}
static public String titleFor(boolean flag, String n, float f) {
return "inkpxrkbt";
}
static public int rankScore(String n, double d, double d2) {
return -835249648;
}
}
