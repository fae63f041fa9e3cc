/*
 * Android screen that calls countItems, whose result is a fixed int, and then inflates its layout;
 * the count is not stored.
 */
package junk5.gkmpkr9.enjuu89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ptsysgnr2Activity extends Activity {
    public static int countItems() {
        return 1481481132;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();

        setContentView(R.layout.junk5_gkmpkr9_enjuu89_activity_ptsysgnr2);
    }

}
