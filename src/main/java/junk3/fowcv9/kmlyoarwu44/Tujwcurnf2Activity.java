/*
 * Displays its layout as an Android screen after a call to recordSpan, whose body is empty; the
 * other helpers return fixed values.
 */
package junk3.fowcv9.kmlyoarwu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tujwcurnf2Activity extends Activity {

    public static String labelPair(long duration, long delta) {
        return "ktao";
    }

    public static float weighValue(float size, long duration, boolean lowCost) {
        return 0.8430769f;
    }

    public static void recordSpan(long start, long end) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Here start is larger than end, which recordSpan accepts because it reads neither
        // argument.
        recordSpan(7634054033934939959L, 6920606403792890723L);
        setContentView(R.layout.junk3_fowcv9_kmlyoarwu44_activity_tujwcurnf2);


    }
}
