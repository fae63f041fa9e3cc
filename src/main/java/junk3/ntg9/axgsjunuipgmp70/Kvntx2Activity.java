/*
 * An activity that inflates its layout and then calls checkAccess with fixed arguments, dropping
 * the answer.
 */
package junk3.ntg9.axgsjunuipgmp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kvntx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ntg9_axgsjunuipgmp70_activity_kvntx2);
        checkAccess("myepvo", true);
    }

    /**
     * Returns true for any name, null included, and for either strictness.
     */
    public static boolean checkAccess(String name, boolean strict){
        return true;
    }

    public static int getIndex(double value){
        return -512893261;
    }

    /**
     * Returns a fixed long; start and end are neither compared nor subtracted.
     */
    public static long getSpan(double scale, int start, int end){
        return -756156826795978416L;
    }

    public static String formatAmount(double amount){
        return "gkknm";
    }

    /**
     * Returns the same float whether visible is true or false.
     */
    public static float getOpacity(boolean visible){
        return 0.98580945F;
    }
}
