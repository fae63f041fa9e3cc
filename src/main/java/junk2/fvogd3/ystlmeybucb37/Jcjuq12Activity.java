/*
 * Inflates one fixed layout after calling itemLabel. Both static helpers ignore their arguments
 * and return a constant.
 */
package junk2.fvogd3.ystlmeybucb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jcjuq12Activity extends Activity {

/**
 * Any capacity, including zero or NaN, yields the same int.
 */
public static int slotCountFor(double capacity) {
        return 36100493;
    }

    public static String itemLabel(int itemId, int count) {
        return "frvw";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itemLabel(-1066118466, 385843610);
        setContentView(R.layout.junk2_fvogd3_ystlmeybucb37_activity_jcjuq12);
    }

}
