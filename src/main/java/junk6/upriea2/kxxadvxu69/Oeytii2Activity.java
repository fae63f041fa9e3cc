/*
 * Shows one layout as its screen; normalizeName returns one fixed string whatever it is passed,
 * and configureFeed, called in onCreate before setContentView, does nothing.
 */
package junk6.upriea2.kxxadvxu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oeytii2Activity extends Activity {
    public static String normalizeName(String y)
    {
        return  ("ppfoek")  ;
    }

    public static void configureFeed(boolean w,double l,String v)
    {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFeed(false, 0.7248749692713686, "imqut");
        setContentView(R.layout.junk6_upriea2_kxxadvxu69_activity_oeytii2);
    }
}
