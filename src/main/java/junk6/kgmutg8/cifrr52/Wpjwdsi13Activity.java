/*
 * Calls describeRegion and then inflates a fixed layout on creation. formatPrice and
 * describeRegion both return constant strings, whatever amount is passed.
 */
package junk6.kgmutg8.cifrr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wpjwdsi13Activity extends Activity
{
    public static String formatPrice(double amount) {
        return "gyoe";
    }

    public static String describeRegion() {
        return "jhchak";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRegion();
        setContentView(R.layout.junk6_kgmutg8_cifrr52_activity_wpjwdsi13);
    }
}
