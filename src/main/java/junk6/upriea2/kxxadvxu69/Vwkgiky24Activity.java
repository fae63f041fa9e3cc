/*
 * Inflates one layout for the screen; labelRate returns the same short string for every rate, and
 * onCreate calls it before setContentView.
 */
package junk6.upriea2.kxxadvxu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vwkgiky24Activity extends Activity {
    public static String labelRate(double s)
    {
        return  ("ely")  ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelRate(0.9804494206660124);
        setContentView(R.layout.junk6_upriea2_kxxadvxu69_activity_vwkgiky24);
    }
}
