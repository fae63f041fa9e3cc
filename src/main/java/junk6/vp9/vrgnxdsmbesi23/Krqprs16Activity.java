/*
 * Calls countTicks, which returns a fixed negative long, then sets the activity's layout; nothing
 * is kept between these steps.
 */
package junk6.vp9.vrgnxdsmbesi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Krqprs16Activity extends Activity {

       public static long countTicks() {return -1269357125803479346L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTicks();
        setContentView(R.layout.junk6_vp9_vrgnxdsmbesi23_activity_krqprs16);
    }
}
