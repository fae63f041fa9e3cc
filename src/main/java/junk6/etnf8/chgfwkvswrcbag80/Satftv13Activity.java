/*
 * Calls gainFor during creation and then sets its layout. The helpers return constants or, in the
 * case of applyShake, do nothing, and none depends on another.
 */
package junk6.etnf8.chgfwkvswrcbag80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Satftv13Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gainFor(true);

    setContentView(R.layout.junk6_etnf8_chgfwkvswrcbag80_activity_satftv13);

        }
    public static int priorityOf(boolean urgent,int base,int bonus) {
        return -30189862;
    }
    public static float gainFor(boolean boosted) {
        return 0.13970321f;
    }
    /**
     * bucketOf returns 1796877349 even when buckets is zero or negative, as it performs no
     * division or range check.
     */
    public static int bucketOf(int value,float scale,int buckets,boolean round) {
        return 1796877349;
    }
    public static void applyShake(double strength,int duration,boolean vertical) {
    }
    public static long seedFromPair(double first,double second) {
        return -2800957612182190514L;
    }
}
