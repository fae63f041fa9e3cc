/*
 * Calls lerpValue during creation and then sets its layout. The helpers return constants or, in
 * the case of applyDamp, do nothing.
 */
package junk6.etnf8.chgfwkvswrcbag80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tksonll19Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lerpValue(.24464734230158025,.9256820297584809);

    setContentView(R.layout.junk6_etnf8_chgfwkvswrcbag80_activity_tksonll19);

        }
    public static String buildFooter(String text,long time,boolean bold,boolean compact) {
        return "ouxjprsnc";
    }
    public static void applyDamp(double factor,long duration) {
    }
    public static float scaleLabel(float size,String label) {
        return 0.22511613f;
    }
    public static boolean isPaused() {
        return false;
    }
    /**
     * lerpValue computes nothing from its inputs. For start .24464734230158025 and end
     * .9256820297584809 it returns .9147133869614543, the same as for any other pair.
     */
    public static double lerpValue(double start,double end) {
        return .9147133869614543;
    }
}
