/*
 * Activity that calls a static helper returning a fixed title string when created, then inflates
 * its own layout resource.
 */
package junk5.piwej2.tnjrqqgnbjie113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iqfjlggh2Activity extends Activity {

    public static String getTitleText() {
        return "tvlifxdwpk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk5_piwej2_tnjrqqgnbjie113_activity_iqfjlggh2);
    }
}
