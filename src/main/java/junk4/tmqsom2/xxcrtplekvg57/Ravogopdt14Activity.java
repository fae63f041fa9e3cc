/*
 * Computes a quota from a constant factor and stamp before inflating its layout. The helpers share
 * no fields, and each returns a literal.
 */
package junk4.tmqsom2.xxcrtplekvg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ravogopdt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quotaCount(0.16071222568261168,-3187591719668298296L);
        setContentView(R.layout.junk4_tmqsom2_xxcrtplekvg57_activity_ravogopdt14);
    }

    /**
     * Returns true for every int, including zero and negative values.
     */
    public static boolean isAllowed(int value){
        return true;
    }

    public static float gainLevel(int first,long stamp,int second,float ratio){
        return 0.4257958F;
    }

    /**
     * Returns the same negative count for any factor or stamp.
     */
    public static int quotaCount(double factor,long stamp){
        return -717722965;
    }


}
