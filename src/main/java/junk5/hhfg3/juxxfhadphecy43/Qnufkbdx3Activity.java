/*
 * Android screen that calls dispatchAction with two strings, a buffer size and a speed, all of
 * which the empty body ignores, then sets its layout.
 */
package junk5.hhfg3.juxxfhadphecy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qnufkbdx3Activity extends Activity {
    public static void dispatchAction(String q, int buffer, double speed, String whirr) {}

    public static float defaultWeight() {
        return 0.27886814F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchAction("feljdxufv", 1403416471, 0.00103537858931535, "tgqqmnkwk");

        setContentView(R.layout.junk5_hhfg3_juxxfhadphecy43_activity_qnufkbdx3);
    }

}
