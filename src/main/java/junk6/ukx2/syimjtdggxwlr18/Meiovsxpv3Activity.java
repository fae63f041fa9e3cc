/*
 * Shows one screen from its layout; the three static helpers do no work, with isValidRange
 * reporting false for every input, and onCreate calls applyTheme before setContentView.
 */
package junk6.ukx2.syimjtdggxwlr18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Meiovsxpv3Activity extends Activity {
    public static void applyTheme(String v,boolean k)
    {
        return;
    }

    public static boolean isValidRange(double m,double l,String s)
    {
        boolean def = false;
        return def;
    }

    public static void setVolume(int v)
    {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme("asqlkuoca", true);
        setContentView(R.layout.junk6_ukx2_syimjtdggxwlr18_activity_meiovsxpv3);
    }
}
