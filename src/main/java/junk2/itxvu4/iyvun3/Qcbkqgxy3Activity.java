/*
 * Calls cueName, which always returns the same short string, then sets the screen's content view
 * from its layout resource.
 */
package junk2.itxvu4.iyvun3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qcbkqgxy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cueName();
        setContentView(R.layout.junk2_itxvu4_iyvun3_activity_qcbkqgxy3);
    }
    public static String cueName() {
        return "agtmd";
    }
}
