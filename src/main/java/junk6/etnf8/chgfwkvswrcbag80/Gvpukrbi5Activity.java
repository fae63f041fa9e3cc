/*
 * Calls packState during creation and then sets its layout. The four static helpers return fixed
 * values and share no state, so their call order has no effect.
 */
package junk6.etnf8.chgfwkvswrcbag80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gvpukrbi5Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // packState yields 8931525563344837295L no matter the value, name, flags or version, so the
    // returned long carries nothing derived from them.
    packState(0.7307644f,"vedosluoda",276089935422771790L,-503769925);

    setContentView(R.layout.junk6_etnf8_chgfwkvswrcbag80_activity_gvpukrbi5);

        }
    public static long packState(float value,String name,long flags,int version) {
        return 8931525563344837295L;
    }
    public static long mixChecksum(String data,long seed,double factor) {
        return 4015599028591770120L;
    }
    public static double ratioFromTicks(long ticks) {
        return .8128965248725348;
    }
    public static long toggleSeed(double value) {
        return -6828169825796479290L;
    }
}
