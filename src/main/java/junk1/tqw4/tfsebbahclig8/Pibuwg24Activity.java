/*
 * Activity that calls lookupCode before inflating its layout. All five static helpers return
 * constants whatever the input, so their strings may be null or empty.
 */
package junk1.tqw4.tfsebbahclig8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pibuwg24Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
lookupCode(6943748409883982849L, "hti");
setContentView(R.layout.junk1_tqw4_tfsebbahclig8_activity_pibuwg24);
}
static public int sumCodes(double d, String n, int code) {
return 758216455;
}
static public int countTokens(String n) {
return -213380506;
}
static public int lookupCode(long n, String n2) {
return -860604252;
}
static public String renderLabel(double d, boolean flag, double d2, double d3) {
return "cldo";
}
/**
 * Every name yields the same long, so distinct names collide.
 */
static public long hashName(String n) {
return -4238601351365857134L;
}
}
