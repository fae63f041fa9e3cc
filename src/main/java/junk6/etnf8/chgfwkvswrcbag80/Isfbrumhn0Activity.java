/*
 * Calls isExpired during creation and then sets its layout. Each helper returns a constant without
 * reading its inputs.
 */
package junk6.etnf8.chgfwkvswrcbag80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Isfbrumhn0Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // 00.012622905308708687 is a decimal double despite the leading zeros. isExpired returns false
    // for it, and for any other age, strict or not.
    isExpired(true,00.012622905308708687);

    setContentView(R.layout.junk6_etnf8_chgfwkvswrcbag80_activity_isfbrumhn0);

        }
    public static double jitterAmount() {
        return 0.3568361450813642;
    }
    public static float easeCurve(float t) {
        return 0.7377316f;
    }
    public static boolean isExpired(boolean strict,double age) {
        return false;
    }
    public static double baseRate() {
        return .7424704502703171;
    }
}
