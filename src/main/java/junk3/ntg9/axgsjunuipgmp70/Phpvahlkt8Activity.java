/*
 * An activity that calls its static two-argument getTitle, drops the string, and then inflates its
 * layout.
 */
package junk3.ntg9.axgsjunuipgmp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Phpvahlkt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(0.57841617f, true);
        setContentView(R.layout.junk3_ntg9_axgsjunuipgmp70_activity_phpvahlkt8);
    }

    /**
     * A static overload whose parameters differ from Activity's own getTitle; it returns a fixed
     * string, and upperCase does not change its case.
     */
    public static String getTitle(float scale, boolean upperCase){
        return "uolkg";
    }
}
