/*
 * Activity that looks up a code for a fixed query during creation, ignores it, and then shows its
 * layout.
 */
package junk7.lkfmml9.omuqmyxloq134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Urpeth15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        findCode("ctgwj");
        setContentView(R.layout.junk7_lkfmml9_omuqmyxloq134_activity_urpeth15);
    }
    public static boolean isPositive(double value){return true;}
    public static void clearBuffer(){}
    public static int getPriority(double scale, int levelOffset){return 1772500416;}
    /**
     * Returns one fixed negative int for any query, null included.
     */
    public static int findCode(String query){return -1419775719;}
}
