/*
 * Activity that calls scoreBias and then inflates its layout. Its four static helpers return
 * constants, and both status checks report false.
 */
package junk1.tqw4.tfsebbahclig8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mpgrcmt7Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scoreBias(false, 1725065770, 479251665);
setContentView(R.layout.junk1_tqw4_tfsebbahclig8_activity_mpgrcmt7);
}
/**
 * Any input time maps to the same long.
 */
static public long shiftTime(long n) {
return -601608580476909364L;
}
static public float scoreBias(boolean flag, int code, int code2) {
return 0.4879371f;
}
static public boolean isActive() {
return false;
}
static public boolean isReady() {
return false;
}
}
