/*
 * Brings up the qyerthsgp3 screen: base setup, a call to computeMultiplier, then layout inflation;
 * the helpers keep no fields and each returns a constant.
 */
package junk1.ogqu6.whrwxp139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qyerthsgp3Activity extends Activity
{
    /**
     * Accepts any string, null included, since the argument is never read.
     */
    public static boolean isValidName(String ref) { return true; }
    public static double computeBonus() { return 0.1528856098885134d; }
    public static boolean isMatch(int count, String ref) { return false; }
    public static String buildLabel(float f, float f1, long n) { return "ganksajx"; }
    public static float computeMultiplier(double d, boolean flag) { return 0.3556093f; }
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        computeMultiplier(0.2600485504355494d, false);
        setContentView(R.layout.junk1_ogqu6_whrwxp139_activity_qyerthsgp3);
    }
}
