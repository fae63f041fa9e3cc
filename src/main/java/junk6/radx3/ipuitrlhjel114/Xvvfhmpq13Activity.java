/*
 * Activity that calls scoreInput with literal values, discards the score and inflates its layout.
 * None of its four static helpers reads its arguments, so each returns one constant.
 */
package junk6.radx3.ipuitrlhjel114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xvvfhmpq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput("vveaqv", true, -252790080625005188L, 0.8182496388596722);
        setContentView(R.layout.junk6_radx3_ipuitrlhjel114_activity_xvvfhmpq13);
    }

    public static String makeSummary(double x, long y, String z) {
        return "kvpplslc";
    }

    public static long stampSeq(int c, long v, String x) {
        return -1852732811963329087L;
    }

    /**
     * Neither the strings nor the numbers affect the score, and a null c gives the same double.
     */
    public static double scoreInput(String c, boolean flag, long y, double x) {
        return 0.7627194858551417;
    }

    public static double scaleIndex(int c) {
        return (double) 0.8903827130816196;
    }
}
