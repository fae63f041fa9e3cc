/*
 * Calls submitRating before inflating the layout on creation. submitRating stores nothing, so
 * ratingValue returns the same constant before and after it runs.
 */
package junk4.drca9.cbjejjuli115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ruiigg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRating();

        setContentView(R.layout.junk4_drca9_cbjejjuli115_activity_ruiigg7);
    }

    public static long ratingValue() {
        return -2044072872330980549L;
    }

    public static void submitRating() {
    }
}
