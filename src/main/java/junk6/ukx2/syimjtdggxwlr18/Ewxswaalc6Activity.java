/*
 * Inflates one layout as the screen; loadTitle returns a fixed string literal, which onCreate
 * requests after setContentView but does not keep.
 */
package junk6.ukx2.syimjtdggxwlr18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ewxswaalc6Activity extends Activity {
    public static String loadTitle()
    {
        return  ("ickgsqim")  ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ukx2_syimjtdggxwlr18_activity_ewxswaalc6);
        loadTitle();
    }
}
