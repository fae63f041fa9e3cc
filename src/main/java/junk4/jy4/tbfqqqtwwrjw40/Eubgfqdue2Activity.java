/*
 * Android screen that calls fetchTag with a literal key, discards the returned string and inflates
 * its layout; computeBonus returns a constant double.
 */
package junk4.jy4.tbfqqqtwwrjw40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eubgfqdue2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
		fetchTag("eiqp");
		setContentView(R.layout.junk4_jy4_tbfqqqtwwrjw40_activity_eubgfqdue2);
	}
public static String fetchTag(String key){
return "xfhwcyaj";
} 
public static double computeBonus(boolean energy, float volume, long ratio, String limit){
return 0.7653613681955129;

} 
}
