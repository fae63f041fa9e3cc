package junk6.plk8.ubsfifgfqd135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nxmaflp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankPair(0.2532999854516953, 0.3026745359676385, false);
        setContentView(R.layout.junk6_plk8_ubsfifgfqd135_activity_nxmaflp22);
    }

    /**
     * No ranking is computed, so any offset, ratio or fast flag returns the same int.
     */
    public static int rankPair(double offset, double ratio, boolean fast) {
        return -1213224931;
    }
}
