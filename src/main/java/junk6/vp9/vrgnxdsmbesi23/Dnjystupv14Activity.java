/*
 * Calls applyScale, whose body is empty, with a fixed factor and then sets the layout on creation;
 * the other helpers here return fixed constants whatever their arguments.
 */
package junk6.vp9.vrgnxdsmbesi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dnjystupv14Activity extends Activity {

 public static void applyScale(double scale) {}
    /**
     * computeChecksum returns the same negative int for every strict, seed and length.
     */
    public static int computeChecksum(boolean strict, int seed, long length) {return -1507045071;}

       public static float readRatio(boolean normalized) {return 0.19183397F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.3094184331080604);
        setContentView(R.layout.junk6_vp9_vrgnxdsmbesi23_activity_dnjystupv14);
    }
}
