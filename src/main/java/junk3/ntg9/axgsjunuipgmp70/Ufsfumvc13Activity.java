/*
 * An activity that only inflates its layout; none of its static helpers are called here.
 */
package junk3.ntg9.axgsjunuipgmp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ufsfumvc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ntg9_axgsjunuipgmp70_activity_ufsfumvc13);
    }

    /**
     * Returns a fixed long for any id.
     */
    public static long getMarker(long id){
        return -6665071986114803753L;
    }

    /**
     * This method and showHint have empty bodies and draw or show nothing.
     */
    public static void renderBadge(String text, float size, int color, float radius){
    }

    /**
     * Returns a fixed string; none of the four arguments are read.
     */
    public static String getCaption(int index, String text, double value, int count){
        return "bvug";
    }

    public static void showHint(boolean visible, String text, float duration){
    }

    /**
     * Returns a fixed double without dividing count by total, so a zero total raises no error.
     */
    public static double getRate(int count, int total){
        return 0.4314333815481045;
    }
}
