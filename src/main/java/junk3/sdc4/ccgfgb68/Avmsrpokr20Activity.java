/*
 * Sets up one screen: onCreate runs the base setup, calls calculateTax, then inflates its layout;
 * resetTimer has an empty body.
 */
package junk3.sdc4.ccgfgb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Avmsrpokr20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculateTax();
        setContentView(R.layout.junk3_sdc4_ccgfgb68_activity_avmsrpokr20);
    }
    public static void resetTimer()
    {
    }
    /**
     * Takes no input and returns one fixed double.
     */
    public static double calculateTax()
    {
        return 0.21924627036624267;
    }
}
