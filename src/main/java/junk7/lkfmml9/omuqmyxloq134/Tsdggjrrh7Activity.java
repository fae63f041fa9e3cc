/*
 * Activity that shows its layout first and then reads a stamp from a fixed string and salt,
 * dropping the result.
 */
package junk7.lkfmml9.omuqmyxloq134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tsdggjrrh7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lkfmml9_omuqmyxloq134_activity_tsdggjrrh7);
        readStamp("naoyjuguio",112839035);
    }
    public static int getIndex(){return 1964462973;}
    public static float scaleRatio(double ratio, float scale){return 0.21853203F;}
    /**
     * Does not parse raw, so malformed input cannot throw.
     */
    public static long readStamp(String raw, int salt){return -3603860139362405383L;}
}
