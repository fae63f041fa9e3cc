/*
 * Calls timeStamp, which returns a fixed long without consulting a clock or its flags, then
 * inflates the activity's layout.
 */
package junk2.vuk5.obvjiwupptemy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jwyjmje9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeStamp(false, true, 0.3702876244210417);
        setContentView(R.layout.junk2_vuk5_obvjiwupptemy50_activity_jwyjmje9);
    }

    /**
     * The two booleans and the offset are not read.
     */
    public static long timeStamp(boolean breaking, boolean reverse, double offset)
    {
        return -6727728195795547370l;
    }

}
