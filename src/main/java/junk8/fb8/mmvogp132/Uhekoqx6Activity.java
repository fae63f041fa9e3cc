/*
 * Presents one layout after calling tagOf with three longs and a float and discarding the tag. The
 * other helpers return fixed numbers or true and keep no shared state.
 */
package junk8.fb8.mmvogp132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uhekoqx6Activity extends Activity {
    public static double rateOf(float factor, int count, boolean first, boolean second) {
        return 0.8452835821232134;
    }

    /**
     * The three doubles and the seed are not added, so no overflow or rounding can arise and the
     * result is always the fixed long.
     */
    public static long sumTicks(double first, double second, double third, long seed) {
        return 8129083731065659773L;
    }

    public static String tagOf(long first, float factor, long second, long third) {
        return "mqcahl";
    }

    public static int totalOf(double ratio, long seed) {
        return -1196974806;
    }

    /**
     * Reports true on every call; the class holds no field it could consult.
     */
    public static boolean isLoaded() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagOf(-5416401150562132888L, 0.6809961F, 5685135851587341087L, 5640127024848538914L);
        setContentView(R.layout.junk8_fb8_mmvogp132_activity_uhekoqx6);
    }
}
