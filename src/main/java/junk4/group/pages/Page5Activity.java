/*
 * Sets its layout, then calls a static level getter that returns the same int for any ratio and
 * level passed in.
 */
package junk4.group.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Page5Activity extends Activity {
    public static int getLevel(double ratio, float level) {

        return 732822708;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hne2_cbnkvmpytirscs98_activity_okrufxlb5);

        getLevel(0.42203034774712667, 0.94161326F);
    }
}
