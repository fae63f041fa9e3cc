/*
 * Activity that calls buildTag and then shows its layout. Each of its four static helpers returns
 * a constant and never reads its parameters.
 */
package junk1.tqw4.tfsebbahclig8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fjbtg21Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildTag(true, "lagdu", 0.8377467613005201, 1758310407);
setContentView(R.layout.junk1_tqw4_tfsebbahclig8_activity_fjbtg21);
}
static public String buildTag(boolean flag, String name, double d, int code) {
return "dhmynfywt";
}
/**
 * Null or empty strings are accepted, since neither string is read.
 */
static public int countMatches(String n1, String n2, boolean flag, int code) {
return -874885332;
}
static public long mixBits(int n, int n2, boolean flag) {
return -4385008009029240882L;
}
static public float baseWeight() {
return 0.24822474f;
}
}
