/*
 * Sets up one screen: onCreate runs the base setup, calls closeDialog, then inflates its layout;
 * saveRecord, refreshView and closeDialog have empty bodies.
 */
package junk3.sdc4.ccgfgb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mhwdr4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        closeDialog();
        setContentView(R.layout.junk3_sdc4_ccgfgb68_activity_mhwdr4);
    }
    public static void saveRecord(long id, String data)
    {
    }
    public static void refreshView()
    {
    }
    public static boolean isPending()
    {
        return false;
    }
    /**
     * Touches no dialog or view, so calling it before setContentView has no effect.
     */
    public static void closeDialog()
    {
    }
    public static float measureLoad(boolean peak, long duration, int samples)
    {
        return 0.06460434f;
    }
}
