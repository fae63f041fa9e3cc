/*
 * Calls a static method that returns a fixed string regardless of its argument, discards that
 * string, then shows its layout.
 */
package junk4.group.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Page15Activity extends Activity {
    public static String getCaption(double count) {

        return "ncpgajg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.5817321206499129);
        setContentView(R.layout.junk4_hne2_cbnkvmpytirscs98_activity_ifffkhtgb15);
    }
}
