/*
 * Passes two longs and two strings to blendValue during creation, keeps nothing from the call and
 * sets its layout.
 */
package junk6.etnf8.chgfwkvswrcbag80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bcrkwva17Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // blendValue returns .6888048966705286 however the strings compare, so neither key nor
    // fallback is looked up.
    blendValue(5972308731242253173L,1278036616360086393L,"eehutk","avqtg");

    setContentView(R.layout.junk6_etnf8_chgfwkvswrcbag80_activity_bcrkwva17);

        }
    public static double blendValue(long first,long second,String key,String fallback) {
        return .6888048966705286;
    }
    public static float clampSpeed(float speed,float limit,long time) {
        return 0.84217227f;
    }
    public static String pickName(boolean shortForm) {
        return "aajarprykr";
    }
    /**
     * isInRange answers true even when min exceeds max, because no bound is checked.
     */
    public static boolean isInRange(int min,double low,int max,double high) {
        return true;
    }
    public static boolean shouldRetry(double delay,long attempt,double backoff) {
        return false;
    }
}
