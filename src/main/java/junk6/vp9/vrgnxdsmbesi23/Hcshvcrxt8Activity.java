/*
 * Sets the layout, then calls countItems, which returns a fixed int, so the count is taken after
 * the view exists; the result is not stored.
 */
package junk6.vp9.vrgnxdsmbesi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hcshvcrxt8Activity extends Activity {

       /**
        * timestampOf returns the same negative long for any source, offset and range.
        */
       public static long timestampOf(String source, double offset, int start, int end) {return -3316004669771014807L;}
    public static void prepare() {}
    public static int countItems() {return 916111245;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vp9_vrgnxdsmbesi23_activity_hcshvcrxt8);
        countItems();
    }
}
