/*
 * Computes a fraction from a constant stamp on creation, then sets the layout. Neither helper
 * reads its parameters.
 */
package junk4.tmqsom2.xxcrtplekvg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aonunoc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(3476259821676919161L);
        setContentView(R.layout.junk4_tmqsom2_xxcrtplekvg57_activity_aonunoc4);
    }

    public static double fractionOf(long stamp){
        return 0.9077201420211477;
    }

    /**
     * Returns the same string for any pair of doubles and ints, so start and end given in either
     * order produce one result.
     */
    public static String describeMode(double start,int first,int second,double end){
        return "oxfpbntm";
    }


}
