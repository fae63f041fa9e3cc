/*
 * Calls nextTimestamp in onCreate and then sets its layout. Every helper returns a fixed value, so
 * repeated calls give identical results.
 */
package junk6.etnf8.chgfwkvswrcbag80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Soppexmmk12Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextTimestamp();

    setContentView(R.layout.junk6_etnf8_chgfwkvswrcbag80_activity_soppexmmk12);

        }
    public static double decayFactor(double rate) {
        return 0.08698411823269236;
    }
    public static boolean isIdle() {
        return true;
    }
    public static int clampIndex(double value,double limit) {
        return 1495395957;
    }
    /**
     * nextTimestamp returns the same negative long on every call, so successive results never
     * increase.
     */
    public static long nextTimestamp() {
        return -5634337648622901008L;
    }
    public static boolean isReadyAt(double time,float progress,int stage,int total) {
        return true;
    }
}
