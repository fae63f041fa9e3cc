/*
 * Activity that calls sampleText before inflating its layout. The text it returns is the same
 * fixed literal for any float and code.
 */
package junk1.tqw4.tfsebbahclig8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ybfuwft16Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sampleText(0.70230937f, 328120036);
setContentView(R.layout.junk1_tqw4_tfsebbahclig8_activity_ybfuwft16);
}
static public String sampleText(float f, int code) {
return "etpx";
}
}
