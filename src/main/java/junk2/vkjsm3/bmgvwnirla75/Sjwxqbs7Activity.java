/*
 * Only inflates its layout in onCreate; the five static helpers are independent of each other and
 * of the activity instance, and each returns one literal value without reading any argument.
 */
package junk2.vkjsm3.bmgvwnirla75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sjwxqbs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vkjsm3_bmgvwnirla75_activity_sjwxqbs7);
    }
    
    public static int countItems(String prefix, long step, float value, String suffix)
    {
        return -1419164623;
    }

    public static String formatCode(int index, int span)
    {
        return "krjpgtb";
    }

    /**
     * Reports false for every index, including negative or zero ones.
     */
    public static boolean isValidIndex(int index)
    {
        return false;
    }
    
    public static long fetchTotal(boolean reverse)
    {
        return -1539086682609774576l;
    }
    
    public static long fetchWeight(float scale)
    {
        return -997588334048566105l;
    }

}
