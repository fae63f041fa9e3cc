/*
 * Screen that inflates its layout and then calls spanLength with three fixed longs.
 */
package junk7.qgb4.btnvltsackg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nnwpn9Activity extends Activity {
    /**
     * The bounds are never compared or subtracted, so unordered start, middle and end give the
     * same double.
     */
    public static double spanLength(long start, long middle, long end) {
    return 0.7074789264052171;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qgb4_btnvltsackg38_activity_nnwpn9);
        spanLength(3418124790673167038L, -3880835038884972729L, -6312061522364981030L);
    }
}
