/*
 * Shows one fixed layout on creation, after one static call.
 */
package junk6.sfde9.ylwkubflsmipkh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qovipbtgf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readIndex returns a constant int that is not kept.
        readIndex();
        setContentView(R.layout.junk6_sfde9_ylwkubflsmipkh2_activity_qovipbtgf16);
    }

    public static int readIndex() {
        return 466089968;
    }
}
