/*
 * Activity that inflates its layout before calling spanTime. Its time helpers return fixed longs,
 * so spanTime depends neither on originTime nor on its own arguments.
 */
package junk1.tqw4.tfsebbahclig8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tcthbxnq27Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_tqw4_tfsebbahclig8_activity_tcthbxnq27);
spanTime(7453467333554655105L, 0.37897685821343585, 0.7477327631465924);
}
static public long spanTime(long n, double d, double d2) {
return 737530406194083743L;
}
static public long originTime() {
return -5853781751090641898L;
}
static public float gainFor(String n, int code, String n2, boolean flag) {
return 0.23452389f;
}
static public String composeText(float f, String n) {
return "jdenjtvfa";
}
/**
 * Returns at once; the message is neither stored nor printed.
 */
static public void logMessage(String n) {
}
}
