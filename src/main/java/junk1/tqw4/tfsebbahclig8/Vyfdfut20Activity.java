/*
 * Activity that calls stampFor with a string before inflating its layout. Its four helpers return
 * constants and read none of their arguments.
 */
package junk1.tqw4.tfsebbahclig8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vyfdfut20Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
stampFor("agmsjk");
setContentView(R.layout.junk1_tqw4_tfsebbahclig8_activity_vyfdfut20);
}
static public double ratioFor(long n) {
return 0.058184687977842264;
}
/**
 * Neither flag changes the blend.
 */
static public float blendValue(boolean flag, double d, double d2, boolean flag2) {
return 0.9153259f;
}
static public float weightOf(String n, boolean flag, boolean flag2, long n2) {
return 0.8115296f;
}
static public long stampFor(String n) {
return 5571390060855556214L;
}
}
