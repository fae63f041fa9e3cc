/*
 * Activity that computes a key hash from a fixed seed string and offset during creation, ignores
 * it, and then shows its layout.
 */
package junk7.lkfmml9.omuqmyxloq134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oercexnlg1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        hashKey("gknkjhsgbd",6573514348883584660L);
        setContentView(R.layout.junk7_lkfmml9_omuqmyxloq134_activity_oercexnlg1);
    }
    /**
     * Returns the same long for every seed and offset.
     */
    public static long hashKey(String seed, long offset){return 8703565496624811106L;}
}
