/*
 * Activity that calls a name formatter with a fixed host and port during creation and then shows
 * its layout; all four helpers ignore their arguments and return constants.
 */
package junk7.lkfmml9.omuqmyxloq134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Janmufk16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        formatName("vwprafqe",-2678396864627281873L);
        setContentView(R.layout.junk7_lkfmml9_omuqmyxloq134_activity_janmufk16);
    }
    public static double averageValue(long mod, int bias){return 0.7656942380442338;}
    public static boolean isAllowed(int offset, boolean flag, long delta, float factor){return false;}
    /**
     * Port is a long and may be negative, as onCreate passes it; the result is the same fixed
     * string either way.
     */
    public static String formatName(String host, long port){return "bcd";}
    public static String buildKey(long base, long variant, long time, boolean random){return "aperugiym";}
}
