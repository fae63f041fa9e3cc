/*
 * Activity that inflates its layout and then calls one static helper. Every helper either returns
 * a constant or has an empty body, so no result depends on its arguments.
 */
package junk1.tqw4.tfsebbahclig8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bmxlnris1Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_tqw4_tfsebbahclig8_activity_bmxlnris1);
makeTimestamp(true, -1809581433);
}
static public void reset() {
}
/**
 * Returns the same long for any flag and code.
 */
static public long makeTimestamp(boolean flag, int code) {
return -6118779272921773023L;
}
static public void applyOffsets(long n1, long n2, long n3, float f) {
}
static public long computeToken(int code, boolean flag, boolean flag2, boolean flag3) {
return -7805676473844968654L;
}
static public boolean isEnabled(int code) {
return false;
}
}
