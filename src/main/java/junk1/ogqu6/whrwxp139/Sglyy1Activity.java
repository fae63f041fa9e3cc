/*
 * Shows the sglyy1 layout; during creation isReady is called with fixed arguments and returns true
 * regardless of them.
 */
package junk1.ogqu6.whrwxp139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sglyy1Activity extends Activity
{
    public static boolean isReady(boolean flag, int count, float f, double d) { return true; }
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        isReady(false, -1635755519, 0.9109693f, 0.2387281346090877d);
        setContentView(R.layout.junk1_ogqu6_whrwxp139_activity_sglyy1);
    }
}
