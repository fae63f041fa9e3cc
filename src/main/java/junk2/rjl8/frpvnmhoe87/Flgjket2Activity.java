/*
 * Inflates its layout on creation, then calls a static lookup with a short string.
 */
package junk2.rjl8.frpvnmhoe87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Flgjket2Activity extends Activity {

    public static void reset() {

    }

    /**
     * Returns one fixed int for any text, null included, because the argument is never read.
     */
    public static int lookupIndex(String text) {
        return -1394575542;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rjl8_frpvnmhoe87_activity_flgjket2);
        lookupIndex("iov");
    }

}
