/*
 * Calls toLabel and then sets the content view; the four static methods hold no state and return
 * constants, with isMatch giving true and isFull giving false for any input.
 */
package junk2.vuk5.obvjiwupptemy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iyktrd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            toLabel(0.66673684f, 0.6035565534717985);
            setContentView(R.layout.junk2_vuk5_obvjiwupptemy50_activity_iyktrd7);
    }

    public static boolean isMatch(String scheme, int threshold)
    {
        return true;
    }

    public static boolean isFull(double span, int path, float gap)
    {
        return false;
    }

    /**
     * The result does not depend on the order or the values of first and second.
     */
    public static int rankPair(float first, float second)
    {
        return 1647946809;
    }

    public static String toLabel(float value, double scale)
    {
        return "veh";
    }

}
