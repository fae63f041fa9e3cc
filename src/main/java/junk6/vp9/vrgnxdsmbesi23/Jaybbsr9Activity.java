/*
 * Calls the empty clearBuffer before inflating the layout; the class has no buffer or other field,
 * and the remaining helpers return constants independent of their arguments.
 */
package junk6.vp9.vrgnxdsmbesi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jaybbsr9Activity extends Activity {

 public static String buildKey(double value, int index, float x, float y) {return "cgcdugkn";}
    /**
     * sumWeights returns one negative long for every pair of weights.
     */
    public static long sumWeights(double first, double second) {return -6419028100594759493L;}
    /**
     * toRadius gives the same double for every diameter.
     */
    public static double toRadius(float diameter) {return 0.5921539789361445;}

       public static String mergeNames(String first, String second) {return "mqjf";}
    public static void clearBuffer() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk6_vp9_vrgnxdsmbesi23_activity_jaybbsr9);
    }
}
