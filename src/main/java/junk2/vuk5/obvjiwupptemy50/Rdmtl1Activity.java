/*
 * Calls readLevel and then inflates the layout; the five static methods share no fields and return
 * literals, with isSet and checkLimit answering true for any input.
 */
package junk2.vuk5.obvjiwupptemy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rdmtl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(0.3439047024409113, -133098439, true);
        setContentView(R.layout.junk2_vuk5_obvjiwupptemy50_activity_rdmtl1);
    }
    
    public static boolean isSet(int offset, float scale, double anchor)
    {
        return true;
    }

    /**
     * A null input is accepted, since it is never read.
     */
    public static String labelOf(String input, double offset, long anchor)
    {
        return "flgco";
    }
    
    public static boolean checkLimit(float gain, int limit, long anchor,
            float stride)
    {
        return true;
    }
    
    /**
     * Stride, gain and both flags are not read, so the count is always the same.
     */
    public static int countSlots(int stride, boolean engaged, double gain,
            boolean flag)
    {
        return 916341301;
    }
    
    public static float readLevel(double anchor, int stride, boolean trim)
    {
        return 0.83263046f;
    }
    
}
