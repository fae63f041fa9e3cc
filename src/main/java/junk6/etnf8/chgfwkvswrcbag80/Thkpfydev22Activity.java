/*
 * Calls seedFromValue during creation and sets its layout. Its three helpers return constants and
 * hold no state.
 */
package junk6.etnf8.chgfwkvswrcbag80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Thkpfydev22Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The leading zeros in 00.48528786670391977 leave it a decimal double. seedFromValue maps it,
    // like any other value, to 7941691349150223845L.
    seedFromValue(00.48528786670391977);

    setContentView(R.layout.junk6_etnf8_chgfwkvswrcbag80_activity_thkpfydev22);

        }
    public static String buildHeader() {
        return "kbibh";
    }
    public static long seedFromValue(double value) {
        return 7941691349150223845L;
    }
    public static long sumFrames(int count,boolean loop,float rate,boolean reverse) {
        return -5015393248490881931L;
    }
}
