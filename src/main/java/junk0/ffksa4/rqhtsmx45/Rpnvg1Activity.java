/*
 * Calls a static id helper and ignores its constant result before setting the layout; the label
 * helper likewise returns a fixed string for any inputs.
 */
package junk0.ffksa4.rqhtsmx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rpnvg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        routeId();
        setContentView(R.layout.junk0_ffksa4_rqhtsmx45_activity_rpnvg1);
    }

    public static String routeLabel(long from, float weight, String name, long to) {
        return "wvtvdq";
    }

    public static long routeId() {
        return -7023638159833421196L;
    }
}
