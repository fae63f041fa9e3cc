/*
 * An Android screen whose onCreate calls a static getter that returns a fixed string, then sets
 * its layout.
 */
package junk4.pg6.wumsrej78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gdfbpyw16Activity extends Activity {
    public static String tutorialSlideTitle() {
        return "vaekaxvl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tutorialSlideTitle();
        setContentView(R.layout.junk4_pg6_wumsrej78_activity_gdfbpyw16);
    }
}
