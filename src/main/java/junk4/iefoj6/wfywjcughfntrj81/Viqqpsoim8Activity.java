/*
 * Android screen that calls sampleRate before inflating its layout and drops the result; its
 * static helpers either do nothing or return one constant regardless of input.
 */
package junk4.iefoj6.wfywjcughfntrj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Viqqpsoim8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk4_iefoj6_wfywjcughfntrj81_activity_viqqpsoim8);
	}
public static void drawGrid(double index, double rate, int scale){

} 
public static double estimateCost(String token, int key, float ratio, float amount){
return 0.28065501147434846;

} 
public static double sampleRate(){
return 0.6581273973058979;
 }
}
