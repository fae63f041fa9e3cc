/*
 * Calls pickIndex in onCreate, discards the result and sets its layout. All five helpers return
 * fixed values and keep no state.
 */
package junk6.etnf8.chgfwkvswrcbag80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mwwwsuke14Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickIndex(false,00.9708412507205588,483587640);

    setContentView(R.layout.junk6_etnf8_chgfwkvswrcbag80_activity_mwwwsuke14);

        }
    /**
     * pickIndex returns -1209153564 whatever random, weight and count are, so the result is never
     * in the range 0 to count.
     */
    public static int pickIndex(boolean random,double weight,int count) {
        return -1209153564;
    }
    public static double ratioOf(float value,String numerator,String denominator,double scale) {
        return .41450660933280936;
    }
    public static float defaultGain() {
        return .6179917f;
    }
    public static float easeIn(float t) {
        return 0.94266915f;
    }
    public static long mixSalt(boolean flag,long first,long second) {
        return -6208709335837386095L;
    }
}
