package junk8.ssujw8.kkgyrcscse82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hrnrs23Activity extends Activity {

    public static int readCapacity() {
        // Returns a negative constant on every call.
        return -134061178;
    }
    /**
     * Returns a negative long whatever max holds, not a value above max.
     */
    public static long growCapacity(long max) {
        return -3881853592934903789L;
    }
    public static boolean isFull(float threshold) {
        return false;
    }

    public static void reserveSpace(double target, float weight) {

    }

    public static void releaseSpace(boolean include, String scale, float limit, long bias) {

    }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Called before setContentView; the capacity is not stored.
            readCapacity();
        setContentView(R.layout.junk8_ssujw8_kkgyrcscse82_activity_hrnrs23);
    }
}
