/*
 * On creation calls deriveTicks, declared after onCreate, then inflates the layout; static methods
 * can be called before their declaration, and deriveTicks returns one constant long whatever rate,
 * base and steps are.
 */
package junk6.vp9.vrgnxdsmbesi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mglucyk3Activity extends Activity {

    public static double peekLevel() {return 0.9022361218568647;}
 /**
  * checkRange reports true for every name, start, limit and unit.
  */
 public static boolean checkRange(String name, long start, double limit, String unit) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTicks(0.12660152F, -7366873532120421568L, 1704095270);
        setContentView(R.layout.junk6_vp9_vrgnxdsmbesi23_activity_mglucyk3);
    }

   public static long deriveTicks(float rate, long base, int steps) {return 2149530972945439479L;}
}
