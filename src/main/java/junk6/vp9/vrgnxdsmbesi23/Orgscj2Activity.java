/*
 * Calls describeMix with a fixed ratio, amount and seed before setting the layout; describeMix and
 * the other helpers return constants that do not depend on their arguments.
 */
package junk6.vp9.vrgnxdsmbesi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Orgscj2Activity extends Activity {

 public static String describeMix(float ratio, double amount, long seed) {return "miooyj";}

    public static float weighPair(String first, String second, double weight, long seed) {return 0.04328555F;}
       public static float scaleByName(float scale, String name) {return 0.24641979F;}
/**
 * selectIndex returns a positive constant even when count is zero or fromEnd is set, so its result
 * is not bounded by count.
 */
public static int selectIndex(boolean fromEnd, int count) {return 374240342;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMix(0.48280537F, 0.6825110305208366, -3329432978904741010L);
        setContentView(R.layout.junk6_vp9_vrgnxdsmbesi23_activity_orgscj2);
    }
}
