/*
 * Calls computeMode, ignores the int it returns, then shows the activity's layout. computeMode and
 * computeToken each return a constant and keep no state.
 */
package junk0.wk6.rnthpkp95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Txihicsdx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(true);
        setContentView(R.layout.junk0_wk6_rnthpkp95_activity_txihicsdx0);
    }

    public static int computeMode(boolean flag) {
        return 1017523862;
    }

    public static long computeToken() {
        return -7818316841776031649L;
    }
}
