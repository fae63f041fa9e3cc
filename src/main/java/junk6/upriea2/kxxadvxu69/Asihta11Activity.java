/*
 * Shows one screen from its layout; getCaption returns a fixed string literal, and onCreate
 * fetches it before setContentView without storing it.
 */
package junk6.upriea2.kxxadvxu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Asihta11Activity extends Activity {
    public static String getCaption()
    {
        return  ("fdngxao")  ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk6_upriea2_kxxadvxu69_activity_asihta11);
    }
}
