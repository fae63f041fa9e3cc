/*
 * Hashes a fixed name with hashName, which returns one constant long for any name, then sets the
 * layout; sampleGain likewise returns a fixed float.
 */
package junk6.vp9.vrgnxdsmbesi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vgssu6Activity extends Activity {

    public static float sampleGain(int channel, long time, boolean smoothed) {return 0.23712665F;}
public static long hashName(String name) {return -2553776021581655826L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("clpouqh");
        setContentView(R.layout.junk6_vp9_vrgnxdsmbesi23_activity_vgssu6);
    }
}
