/*
 * Sets one layout as the screen's content; isEnabled always yields true, and onCreate calls it
 * once beforehand without branching on the answer.
 */
package junk6.ukx2.syimjtdggxwlr18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Suuvolxn0Activity extends Activity {
    public static boolean isEnabled()
    {
        boolean just = true;
        return just;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_ukx2_syimjtdggxwlr18_activity_suuvolxn0);
    }
}
