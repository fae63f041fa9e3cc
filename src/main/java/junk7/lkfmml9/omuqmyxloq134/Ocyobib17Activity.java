/*
 * Activity that builds a label from a fixed scale, offset and bias during creation, drops it, and
 * shows its layout.
 */
package junk7.lkfmml9.omuqmyxloq134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ocyobib17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        buildLabel(0.068588436F,1872722437,1673081874);
        setContentView(R.layout.junk7_lkfmml9_omuqmyxloq134_activity_ocyobib17);
    }
    public static void recordEvent(long id, String tag, int count){}
    /**
     * Returns a fixed string without combining its inputs.
     */
    public static String buildLabel(float scale, int offset, int bias){return "lla";}
}
