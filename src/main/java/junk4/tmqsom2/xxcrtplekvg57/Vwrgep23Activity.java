/*
 * Looks up a ratio by a constant negative index during creation, then sets its layout. All helpers
 * return literals.
 */
package junk4.tmqsom2.xxcrtplekvg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vwrgep23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioAt(-1839208249);
        setContentView(R.layout.junk4_tmqsom2_xxcrtplekvg57_activity_vwrgep23);
    }

    /**
     * The index is neither range-checked nor read, so negative values like the one in onCreate are
     * accepted.
     */
    public static float ratioAt(int index){
        return 0.21749377F;
    }

    /**
     * Always returns true.
     */
    public static boolean hasMore(){
        return true;
    }

    public static long windowSize(float ratio){
        return -5287119564795451494L;
    }


}
