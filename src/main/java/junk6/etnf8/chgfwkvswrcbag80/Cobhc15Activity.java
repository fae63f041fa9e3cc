/*
 * Calls isVisibleAt, whose answer is true for any position, then sets its layout; the answer is
 * not kept.
 */
package junk6.etnf8.chgfwkvswrcbag80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cobhc15Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisibleAt(0.8265058f);

    setContentView(R.layout.junk6_etnf8_chgfwkvswrcbag80_activity_cobhc15);

        }
    public static boolean isVisibleAt(float position) {
        return true;
    }
}
