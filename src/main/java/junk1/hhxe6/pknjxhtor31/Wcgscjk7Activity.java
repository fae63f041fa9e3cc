/*
 * Calls getTitle, which returns the same string for either flag value, discards it, then sets the
 * layout.
 */
package junk1.hhxe6.pknjxhtor31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wcgscjk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(false);
        setContentView(R.layout.junk1_hhxe6_pknjxhtor31_activity_wcgscjk7);
    }

    public static String getTitle(boolean formValid) {
        return "mrtqs";
    }
}
