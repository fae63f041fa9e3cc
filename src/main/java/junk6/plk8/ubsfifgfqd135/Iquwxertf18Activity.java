package junk6.plk8.ubsfifgfqd135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iquwxertf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(false, 0.00610062955421542, "krenklfewf", -427714754);
        setContentView(R.layout.junk6_plk8_ubsfifgfqd135_activity_iquwxertf18);
    }

    /**
     * Nothing is stored or logged, and none of the arguments, including a negative count, is read.
     */
    public static void recordEvent(boolean ready, double ratio, String channel, int count) {
    }

    public static String labelFor(float weight) {
        return "nsfpoy";
    }
}
