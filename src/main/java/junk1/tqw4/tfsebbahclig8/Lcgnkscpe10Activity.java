/*
 * Activity that inflates its layout and then fetches defaultSeed, which returns the same long seed
 * constant on every call.
 */
package junk1.tqw4.tfsebbahclig8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lcgnkscpe10Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_tqw4_tfsebbahclig8_activity_lcgnkscpe10);
defaultSeed();
}
static public long defaultSeed() {
return 4123781900971693823L;
}
}
