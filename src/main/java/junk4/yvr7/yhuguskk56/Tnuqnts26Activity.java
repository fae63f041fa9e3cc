/*
 * Calls restScale before setting the layout. restScale and rampValue return fixed floats, while
 * dispatchHint and scheduleTick have empty bodies and schedule nothing.
 */
package junk4.yvr7.yhuguskk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tnuqnts26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restScale();
        setContentView(R.layout.junk4_yvr7_yhuguskk56_activity_tnuqnts26);
    }

    public static void dispatchHint(float intensity, String index, int frame) {

    }

    public static float restScale() {
        return 0.11330497f;
    }

    /**
     * Zero or negative sizes give the same 0.7668831f as positive ones.
     */
    public static float rampValue(int size) {
        return 0.7668831f;
    }

    public static void scheduleTick(float blendWeight, long offset) {

    }
}
