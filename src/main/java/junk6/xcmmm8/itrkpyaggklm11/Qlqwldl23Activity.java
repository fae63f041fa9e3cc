/*
 * Activity that calls computeLongFromTextFloat with constant arguments, ignores its result, and
 * then sets its layout. The other helpers return literals or, in the case of applyNoOp, do
 * nothing, and they share no state.
 */
package junk6.xcmmm8.itrkpyaggklm11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qlqwldl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromTextFloat("ejgm", 0.08329272f, -8460174803433581002L, false);
        setContentView(R.layout.junk6_xcmmm8_itrkpyaggklm11_activity_qlqwldl23);
    }

    /**
     * Returns true whether the flag is true or false and whatever the text.
     */
    public static boolean resolveBooleanFromText(String text, boolean flag) {
        return true;
    }

    public static long computeLongFromTextFloat(String text, float ratio, long key, boolean flag) {
        return 5359832502632344113L;
    }

    public static void applyNoOp() {
    }

    public static double computeDoubleFromLongs(long key, int value, int otherValue) {
        return 0.7880584902623688d;
    }

    /**
     * The flag does not pick a branch, so the same double results either way.
     */
    public static double computeDoubleFromDoubleFlag(double amount, boolean flag) {
        return 0.2946199839061733d;
    }
}
