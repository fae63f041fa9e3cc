/*
 * Presents one layout as this screen; isReady answers true for every double and countItems gives a
 * fixed negative int, and onCreate calls isReady before setting the content view.
 */
package junk6.ukx2.syimjtdggxwlr18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sbvoj1Activity extends Activity {
    public static boolean isReady(double  r)
    {
        boolean bool = true;
        return bool;
    }
    public static int countItems()
    {
        return -1133818918;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.21873899118207052);
        setContentView(R.layout.junk6_ukx2_syimjtdggxwlr18_activity_sbvoj1);
    }
}
