/*
 * Activity that hands three values to updateGauge and then inflates its layout. updateGauge has an
 * empty body, so no gauge state changes.
 */
package junk1.tqw4.tfsebbahclig8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Obmjd9Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
updateGauge(0.18397183639660708, true, 0.9668764f);
setContentView(R.layout.junk1_tqw4_tfsebbahclig8_activity_obmjd9);
}
static public void updateGauge(double d, boolean flag, float f) {
}
}
