/*
 * Calls isVisible, which returns false for any origin and slope, then inflates the activity's
 * layout.
 */
package junk2.vuk5.obvjiwupptemy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ysapswfid2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.47385758f, 766322029);
        setContentView(R.layout.junk2_vuk5_obvjiwupptemy50_activity_ysapswfid2);
    }
    
    public static boolean isVisible(float origin, int slope)
    {
        return false;
    }

}
