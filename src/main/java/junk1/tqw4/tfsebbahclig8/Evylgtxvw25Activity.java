/*
 * Activity that calls adjustRatio before inflating its layout. The helper returns one fixed float
 * for any flag and any input value.
 */
package junk1.tqw4.tfsebbahclig8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Evylgtxvw25Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
adjustRatio(true, 0.3458267f);
setContentView(R.layout.junk1_tqw4_tfsebbahclig8_activity_evylgtxvw25);
}
static public float adjustRatio(boolean flag, float f) {
return 0.4570884f;
}
}
