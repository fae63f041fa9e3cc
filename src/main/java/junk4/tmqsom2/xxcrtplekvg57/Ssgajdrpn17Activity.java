/*
 * On creation, looks up a code from a constant flag and two strings, then sets the layout. The
 * other helpers return fixed doubles or do nothing.
 */
package junk4.tmqsom2.xxcrtplekvg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ssgajdrpn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(true,"ptlscv","ihxvtkc");
        setContentView(R.layout.junk4_tmqsom2_xxcrtplekvg57_activity_ssgajdrpn17);
    }

    public static double measureSpread(String text,float ratio,double factor){
        return 0.9731728258433355;
    }

    /**
     * The grade is not read, so any grade, zero or negative, maps to one rate.
     */
    public static double gradeRate(int grade){
        return 0.9582234518962632;
    }

    /**
     * The body is empty, so nothing is cleared for any index.
     */
    public static void clearBank(int index){}

    public static long lookupCode(boolean enabled,String first,String second){
        return -4428020808762027936L;
    }


}
