/*
 * Android screen that reads a fixed ratio on creation and then shows its layout, keeping no state
 * between calls.
 */
package junk1.tqw4.tfsebbahclig8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Antuyk6Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readRatio();
setContentView(R.layout.junk1_tqw4_tfsebbahclig8_activity_antuyk6);
}
static public float readRatio() {
return 0.45743f;
}
}
