/*
 * Only sets its layout during creation. timeoutMillis returns the fixed long 8031411035015269957L
 * on every call.
 */
package junk6.etnf8.chgfwkvswrcbag80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xferall7Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_etnf8_chgfwkvswrcbag80_activity_xferall7);

        }
    public static long timeoutMillis() {
        return 8031411035015269957L;
    }
}
