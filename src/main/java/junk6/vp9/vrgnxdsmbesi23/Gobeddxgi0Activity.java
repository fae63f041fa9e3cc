/*
 * Calls sampleRate, which returns a fixed double, before setting the layout on creation; the
 * helpers share no fields.
 */
package junk6.vp9.vrgnxdsmbesi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gobeddxgi0Activity extends Activity {

       public static double sampleRate() {return 0.27779468390446127;}
    /**
     * mixSeed gives one constant for any seed, low and high.
     */
    public static long mixSeed(long seed, int low, int high) {return 2898028300448821928L;}
    public static String nameLabel() {return "ljngah";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk6_vp9_vrgnxdsmbesi23_activity_gobeddxgi0);
    }
}
