/*
 * Activity that selects a name from a fixed flag, offset and tag during creation, then shows its
 * layout.
 */
package junk7.lkfmml9.omuqmyxloq134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Shvge9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        selectName(true,-523113244,"cswmjn");
        setContentView(R.layout.junk7_lkfmml9_omuqmyxloq134_activity_shvge9);
    }
    /**
     * Returns one fixed string for every input.
     */
    public static String selectName(boolean weight, int offset, String tag){return "xfkeltbrn";}
    public static boolean isOpen(float varianceMod, double variance){return true;}
}
