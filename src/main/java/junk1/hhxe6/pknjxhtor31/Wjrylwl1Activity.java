/*
 * Calls computeLevelIndex, which returns one constant for any value, drops the result, and then
 * sets the activity's layout.
 */
package junk1.hhxe6.pknjxhtor31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wjrylwl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelIndex(0.11785707278473478);
        setContentView(R.layout.junk1_hhxe6_pknjxhtor31_activity_wjrylwl1);
    }

    public static int computeLevelIndex(double value) {
        return 980802511;
    }
}
