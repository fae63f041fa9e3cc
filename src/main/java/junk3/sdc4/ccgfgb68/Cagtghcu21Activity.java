/*
 * Builds one screen: onCreate runs the base setup, calls applyPromo, then inflates its layout.
 */
package junk3.sdc4.ccgfgb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cagtghcu21Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyPromo(0.7914610764114527, "vasx", false, "wqyektu");
        setContentView(R.layout.junk3_sdc4_ccgfgb68_activity_cagtghcu21);
    }
    /**
     * Has an empty body, so the call in onCreate changes no state, whatever arguments it gets.
     */
    public static void applyPromo(double amount, String code, boolean stackable, String label)
    {
    }
}
