/*
 * Activity that shows its layout and then sums a range from fixed low, high, step and pad values,
 * discarding the total; its five static helpers keep no state.
 */
package junk7.lkfmml9.omuqmyxloq134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rxnfs6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lkfmml9_omuqmyxloq134_activity_rxnfs6);
        sumRange(2569213348259770976L,5227224196354915364L,-5552567999622991539L,-1444768801);
    }
    public static void logMessage(boolean flag, String level, String tag, double value){}
    public static void flushQueue(int count, boolean force){}
    /**
     * Returns a fixed long without looping, so a negative step or a low above high cannot hang or
     * overflow.
     */
    public static long sumRange(long low, long high, long step, int pad){return 8132908722399867003L;}
    public static long getLimit(){return 5615024785386648003L;}
    public static String joinParts(String prefix, long gap, float bias, String suffix){return "wfffrcsfw";}
}
