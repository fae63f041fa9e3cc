/*
 * Activity that passes a fixed limit and maximum to a static setter before showing its layout; the
 * other two helpers return constants.
 */
package junk7.lkfmml9.omuqmyxloq134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fswphh0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setLimit(0.6388013529818415,-1038616577);
        setContentView(R.layout.junk7_lkfmml9_omuqmyxloq134_activity_fswphh0);
    }
    /**
     * The body is empty, so the negative max passed by onCreate is never checked or stored.
     */
    public static void setLimit(double limit, int max){}
    public static String describeItem(long id, double ratio, boolean enabled){return "nnto";}
    public static int countItems(int state){return 1217056909;}
}
