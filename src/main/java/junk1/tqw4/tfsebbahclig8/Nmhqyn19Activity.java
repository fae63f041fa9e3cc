/*
 * Activity that passes a flag and two longs to trackSession before inflating its layout.
 * trackSession has an empty body, so no session state is kept.
 */
package junk1.tqw4.tfsebbahclig8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nmhqyn19Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
trackSession(false, -2050965397770992506L, 1270603128226860578L);
setContentView(R.layout.junk1_tqw4_tfsebbahclig8_activity_nmhqyn19);
}
static public void trackSession(boolean flag, long n, long n2) {
}
}
