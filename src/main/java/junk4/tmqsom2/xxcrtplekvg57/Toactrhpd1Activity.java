/*
 * Inflates its layout on creation without calling either helper.
 */
package junk4.tmqsom2.xxcrtplekvg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Toactrhpd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tmqsom2_xxcrtplekvg57_activity_toactrhpd1);
    }

    /**
     * The body is empty, so calling it reserves nothing.
     */
    public static void reserveSlots(){}

    /**
     * Always returns false, for any three doubles, NaN included.
     */
    public static boolean withinBounds(double first,double second,double third){
        return false;
    }


}
