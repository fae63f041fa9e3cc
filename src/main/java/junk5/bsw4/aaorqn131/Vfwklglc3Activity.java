/*
 * Android screen that calls the empty applyTheme with night set to true before inflating its
 * layout, so the call changes nothing before the layout appears.
 */
package junk5.bsw4.aaorqn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vfwklglc3Activity extends Activity {
    public static void applyTheme(boolean night, String silent) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTheme(true, "tqqqncojr");

        setContentView(R.layout.junk5_bsw4_aaorqn131_activity_vfwklglc3);
    }

}
