/*
 * Sets up one screen: onCreate runs the base setup, calls getCaption, then inflates its layout;
 * playIntro and prepareLayout have empty bodies.
 */
package junk3.sdc4.ccgfgb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sgkrbxgr13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk3_sdc4_ccgfgb68_activity_sgkrbxgr13);
    }
    /**
     * Returns the same string literal on every call.
     */
    public static String getCaption()
    {
        return "hmcppuhi";
    }
    public static void playIntro()
    {
    }
    public static void prepareLayout(int width, int height, int spacing)
    {
    }
}
