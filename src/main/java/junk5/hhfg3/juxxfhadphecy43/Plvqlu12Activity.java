/*
 * Android screen that calls defaultTitle, which returns a fixed literal, then sets its layout
 * without using the title anywhere.
 */
package junk5.hhfg3.juxxfhadphecy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Plvqlu12Activity extends Activity {
    public static String defaultTitle() {
        return "rojngt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultTitle();

        setContentView(R.layout.junk5_hhfg3_juxxfhadphecy43_activity_plvqlu12);
    }

}
