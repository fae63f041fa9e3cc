package junk6.plk8.ubsfifgfqd135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ojhpehj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; weightFor returns one constant for both values of ready.
        weightFor(false);
        setContentView(R.layout.junk6_plk8_ubsfifgfqd135_activity_ojhpehj19);
    }

    public static double weightFor(boolean ready) {
        return 0.8377181105796628;
    }
}
