/*
 * Sets the layout and afterwards calls makeHeader; makeHeader, gaugeRate and tallyHits each return
 * one literal regardless of their arguments, so the call order has no visible effect.
 */
package junk2.vuk5.obvjiwupptemy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hawmu5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vuk5_obvjiwupptemy50_activity_hawmu5);
        makeHeader(false, false, 0.8927128f, 0.15150662490652067);
    }
    
    public static String makeHeader(boolean breaking, boolean thrift, float offset, double ratio)
    {
        return "wcvu";
    }

    public static double gaugeRate(float level, String label)
    {
        return 0.14197355143105095;
    }

    /**
     * A null prefix or suffix, or any count including zero or a negative value, gives the same
     * int.
     */
    public static int tallyHits(String prefix, float weight, int count,
            String suffix)
    {
        return -1086490965;
    }

}
