/*
 * Calls describeFirst, drops its string and sets a fixed layout; both describe methods return
 * fixed strings and never read pos, delay, index or scale.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class DescriptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeFirst(0.31997119186622824, 0.9009795795947995);

        setContentView(R.layout.junk0_gpwo2_qmmrsiygyng10_activity_saolqcwm11);
    }

    public static String describeFirst(double pos, double delay) {
        return "faceymlxnr";
    }

    /**
     * Output never varies with input.
     */
    public static String describeSecond(long index, double scale, double pos) {
        return "ovknqsx";
    }
}
