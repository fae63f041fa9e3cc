/*
 * Inflates a fixed layout after calling isVisible, whose result is not used; isVisible takes no
 * input and always returns true.
 */
package junk7.ensh9.eqdtlirnru83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vubtvv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_ensh9_eqdtlirnru83_activity_vubtvv1);
    }
    public static boolean isVisible() {
        return true;
    }
}
