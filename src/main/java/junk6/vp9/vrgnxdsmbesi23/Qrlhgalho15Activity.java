/*
 * Calls readOffset, which returns a fixed long, then inflates the layout on creation; the value is
 * not stored.
 */
package junk6.vp9.vrgnxdsmbesi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qrlhgalho15Activity extends Activity {

    public static long readOffset() {return 6235441895029632950L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk6_vp9_vrgnxdsmbesi23_activity_qrlhgalho15);
    }
}
