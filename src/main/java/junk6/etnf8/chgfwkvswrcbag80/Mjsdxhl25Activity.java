/*
 * Calls logEvent during creation and then sets its layout. The other two helpers return constants.
 */
package junk6.etnf8.chgfwkvswrcbag80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mjsdxhl25Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent(0.02246297876603176,"xggx",0.677681483883407);

    setContentView(R.layout.junk6_etnf8_chgfwkvswrcbag80_activity_mjsdxhl25);

        }
    public static boolean isPrimeLevel(int level) {
        return true;
    }
    /**
     * logEvent has an empty body, so the name and the start and end values passed in are recorded
     * nowhere.
     */
    public static void logEvent(double start,String name,double end) {
    }
    public static long hashFrame(float time,int frame) {
        return 6672030724089937484L;
    }
}
