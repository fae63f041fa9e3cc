/*
 * Android screen that calls buildKey with literal arguments, discards the string it returns, then
 * inflates its layout; lookupIndex returns a fixed int for any flag.
 */
package junk4.jy4.tbfqqqtwwrjw40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wvidyvoem12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
		buildKey(true, -4759283655945636793l, -8158694346618390639l);
		setContentView(R.layout.junk4_jy4_tbfqqqtwwrjw40_activity_wvidyvoem12);
	}
public static String buildKey(boolean mode, long rate, long code){
return "xihihax";
} 
public static int lookupIndex(String flag){
return -1364682727;

} 
}
