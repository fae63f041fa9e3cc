/*
 * Activity that calls indexFor with a double and a string before showing its layout. The index it
 * returns is a negative constant, whatever the inputs.
 */
package junk1.tqw4.tfsebbahclig8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lobxqi8Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
indexFor(0.9768705547000897, "fjhnrvkrf");
setContentView(R.layout.junk1_tqw4_tfsebbahclig8_activity_lobxqi8);
}
static public int indexFor(double d, String n) {
return -1487601149;
}
}
