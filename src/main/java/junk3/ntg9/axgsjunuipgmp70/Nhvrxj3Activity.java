/*
 * An activity that calls isWithin with fixed literals, drops the answer, and then inflates its
 * layout.
 */
package junk3.ntg9.axgsjunuipgmp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nhvrxj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.9670680033918335, -666956701487984555L, -6766323256088642968L, 6109081737608362157L);
        setContentView(R.layout.junk3_ntg9_axgsjunuipgmp70_activity_nhvrxj3);
    }

    public static String buildKey(float scale, long id, double offset){
        return "waytjjob";
    }

    public static float computeLevel(double base, float factor){
        return 0.26693583f;
    }

    /**
     * Returns true without comparing value to start, end or limit, so the call in onCreate gets
     * true for any input.
     */
    public static boolean isWithin(double value, long start, long end, long limit){
        return true;
    }

    /**
     * Returns false for any id, token, strictness and limit.
     */
    public static boolean verifyToken(long id, String token, boolean strict, double limit){
        return false;
    }

    /**
     * Empty body; no state is stored.
     */
    public static void updateState(boolean active, float progress, int step, double value){
    }
}
