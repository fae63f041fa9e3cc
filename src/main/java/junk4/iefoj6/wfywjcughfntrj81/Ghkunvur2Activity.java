/*
 * Android screen whose onCreate runs prepareBoard, which does nothing, and then inflates its
 * layout; buildTitle returns a fixed string and ignores both arguments.
 */
package junk4.iefoj6.wfywjcughfntrj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ghkunvur2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
		prepareBoard();
		setContentView(R.layout.junk4_iefoj6_wfywjcughfntrj81_activity_ghkunvur2);
	}
public static void prepareBoard(){

} 
public static String buildTitle(double rate, boolean visible){
return "sturjhcnsn";
} 
}
