/*
 * Android screen that calls tuneRatio before inflating its layout and ignores the float it
 * returns; mixKey returns a fixed long for any total, salt or tag.
 */
package junk4.jy4.tbfqqqtwwrjw40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oxpjy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
		tuneRatio(0.13946533f, 5194978508278190458l);
		setContentView(R.layout.junk4_jy4_tbfqqqtwwrjw40_activity_oxpjy1);
	}
public static long mixKey(long total, long salt, String tag){
return 2484090890378802930l;
 }
public static float tuneRatio(float sample, long extra){
return 0.16952151f;
 }
}
