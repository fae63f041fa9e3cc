/*
 * Activity that asks labelFor for a label before inflating its layout. The label is the same fixed
 * literal whatever code is passed.
 */
package junk1.tqw4.tfsebbahclig8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dytgtxf22Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
labelFor(-1151702976);
setContentView(R.layout.junk1_tqw4_tfsebbahclig8_activity_dytgtxf22);
}
static public String labelFor(int code) {
return "hqktfd";
}
}
