/*
 * Activity that calls computeDoubleFromMix with fixed arguments before setting its layout and
 * discards the double. The other helpers return an int literal or do nothing.
 */
package junk6.xcmmm8.itrkpyaggklm11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oosiswpnl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromMix(0.42425563237639763d, "yvhtmit", 609610835, -2411776088477375651L);
        setContentView(R.layout.junk6_xcmmm8_itrkpyaggklm11_activity_oosiswpnl10);
    }

    /**
     * The body is empty, so no argument has any effect.
     */
    public static void applyDoubleLongFloat(double amount, long key, float ratio) {
    }

    public static int computeIntFromLongText(long key, int value, String text, String otherText) {
        return 550230793;
    }

    /**
     * The amount, text, value and key are not read, so the same double comes back every time.
     */
    public static double computeDoubleFromMix(double amount, String text, int value, long key) {
        return 0.8560898211179033d;
    }
}
