/*
 * Activity that calls buildCaption with three longs and a string, then inflates its layout. Both
 * of its helpers return fixed strings and read no parameter.
 */
package junk1.tqw4.tfsebbahclig8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qroiwssnu4Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildCaption(7277819776827420914L, -8801217953740903399L, 8638491603408736560L, "pplregiw");
setContentView(R.layout.junk1_tqw4_tfsebbahclig8_activity_qroiwssnu4);
}
static public String buildCaption(long n, long n2, long n3, String n4) {
return "tnlskrnn";
}
static public String formatStatus(boolean flag, long n, double d) {
return "nqfetfmm";
}
}
