/*
 * Activity that shows its layout and then calls a total calculation with fixed inputs, dropping
 * the result.
 */
package junk7.lkfmml9.omuqmyxloq134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gfcmfok4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lkfmml9_omuqmyxloq134_activity_gfcmfok4);
        calculateTotal(0.8952081F,0.8073309221521252);
    }
    public static void updateBounds(int value, double low, double high, double threshold){}
    /**
     * Returns one fixed int, and base and bonus are not read, so no overflow or rounding can
     * occur.
     */
    public static int calculateTotal(float base, double bonus){return -1867488493;}
    public static boolean isVisible(){return true;}
}
