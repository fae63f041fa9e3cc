package junk4.kmx4.bqdxtojdya21;

import android.app.Activity;
import android.os.Bundle;

public class Fhkpsb4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterValue(0.3450782840151948, "jpequwqyiq", false, 1581810210);
        setContentView(vch.qqf.game.R.layout.junk4_kmx4_bqdxtojdya21_activity_fhkpsb4);
    }

    static public double filterWeight(boolean a, float b, String s) {
        return 0.7620730162059709;
    }

    /**
     * Returns the same string whatever SomeString holds, null included.
     */
    static public String filterName(String SomeString, boolean a, int c, boolean s) {
        return "alnnwmk";
    }

    static public String filterValue(double i, String s, boolean s2, int i2) {
        return "empruplpeh";
    }

}
