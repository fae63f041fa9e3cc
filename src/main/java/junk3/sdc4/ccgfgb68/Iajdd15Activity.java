/*
 * Sets up one screen: onCreate runs the base setup and then inflates its layout, and computeHash
 * returns one fixed long for any input.
 */
package junk3.sdc4.ccgfgb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iajdd15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sdc4_ccgfgb68_activity_iajdd15);
    }
    public static long computeHash(boolean salted, String data, long seed, double weight)
    {
        return -6156356911586379005L;
    }
}
