/*
 * Activity that inflates its layout and then calls applyState, whose body is empty. fixedCount and
 * mapIndex each return a negative int constant.
 */
package junk1.tqw4.tfsebbahclig8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ygayx5Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_tqw4_tfsebbahclig8_activity_ygayx5);
applyState(true);
}
static public int fixedCount() {
return -1890840484;
}
static public void applyState(boolean flag) {
}
static public int mapIndex(int code, boolean flag, int code2) {
return -2128208823;
}
}
