/*
 * Inflates its layout first and then calls measureGain, the reverse of most sibling screens; the
 * order makes no difference because measureGain only returns a constant.
 */
package junk2.vuk5.obvjiwupptemy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Btqpgut11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vuk5_obvjiwupptemy50_activity_btqpgut11);
        measureGain();
    }

    public static long sumWindow(int offset, boolean align, float ratio)
    {
        return -2546068610579405600l;
    }

    /**
     * Does nothing with the label, and a null label is accepted because it is never dereferenced.
     */
    public static void flushLog(String label)
    {
    }

    public static float measureGain()
    {
        return 0.5296588f;
    }

    public static int describeKey(String prefix, double value, String suffix)
    {
        return 592546699;
    }

    public static long nextOffset(double delta)
    {
        return -5423250707076273133L;
    }
}
