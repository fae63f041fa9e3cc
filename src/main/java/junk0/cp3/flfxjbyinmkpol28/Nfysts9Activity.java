/*
 * Calls activateSubscription and then inflates its layout. activateSubscription has an empty body
 * and records no plan, so isSubscribed stays false afterwards. canRenew returns true even when
 * balance is below price, and getPlanPrice returns one double whatever the base, discount or
 * yearly flag.
 */
package junk0.cp3.flfxjbyinmkpol28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nfysts9Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        activateSubscription(0.9924962315564345,-9152001286415850795L,0.83912975F,3181024587175808356L);

        setContentView(R.layout.junk0_cp3_flfxjbyinmkpol28_activity_nfysts9);
    }
    public static void activateSubscription(double price, long planId, float discount, long expiry){
    }
    public static boolean canRenew(float discount, String planName, double price, double balance){
        return true;
    }
    public static boolean isSubscribed(int userId, boolean trial, String planName, int level){
        return false;
    }
    /**
     * For example, base 1.0 with discount 0.5 gives the same value as base 0 with no discount.
     */
    public static double getPlanPrice(float base, float discount, long planId, boolean yearly){
        return 0.8692473855200271;
    }
}
