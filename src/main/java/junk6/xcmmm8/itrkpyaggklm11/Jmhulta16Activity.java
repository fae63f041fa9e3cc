/*
 * Activity that inflates its layout and then calls computeIntFromLongs with fixed values, ignoring
 * the result. The remaining helpers return constants or have an empty body, and none uses its
 * arguments or shares state with another.
 */
package junk6.xcmmm8.itrkpyaggklm11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jmhulta16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xcmmm8_itrkpyaggklm11_activity_jmhulta16);
        computeIntFromLongs(-6956927235565929938L, -2559804978708398498L, 999592827, 145612532);
    }

    public static long computeLongFromMix(double amount, int value, String text, int otherValue) {
        return -3222771149407978405L;
    }

    /**
     * The body is empty, and a null text is accepted.
     */
    public static void applyTextOnly(String text) {
    }

    public static int computeIntConstant() {
        return -836530005;
    }

    public static long computeLongFromLongs(long key, long otherKey, float ratio) {
        return -803808336479615848L;
    }

    /**
     * The two keys and two ints are never combined, so no overflow can occur and the int is fixed.
     */
    public static int computeIntFromLongs(long key, long otherKey, int value, int otherValue) {
        return -909196516;
    }
}
