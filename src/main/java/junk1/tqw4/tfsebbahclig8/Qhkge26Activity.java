/*
 * Activity that calls pickLabel before inflating its layout. Both flag values yield the same fixed
 * label.
 */
package junk1.tqw4.tfsebbahclig8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qhkge26Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pickLabel(true);
setContentView(R.layout.junk1_tqw4_tfsebbahclig8_activity_qhkge26);
}
static public String pickLabel(boolean flag) {
return "grpyhumd";
}
}
