/*
 * Android screen that inflates its layout, then calls readLimit and discards the constant it
 * returns; parseLevel and isEnabled also return fixed values.
 */
package junk4.iefoj6.wfywjcughfntrj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Utinjngte0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iefoj6_wfywjcughfntrj81_activity_utinjngte0);
		readLimit();
	}
public static int parseLevel(String item){
return -1060700131;

} 
public static int readLimit(){
return -382582713;

} 
public static boolean isEnabled(){
return true;
} 
}
