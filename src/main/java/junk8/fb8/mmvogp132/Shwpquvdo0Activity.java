/*
 * Inflates one layout and then calls prepareState, whose body is empty.
 */
package junk8.fb8.mmvogp132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Shwpquvdo0Activity extends Activity {
    public static void prepareState() {}

    /**
     * Returns the same long for any index, negative ones included, since the index is never read.
     */
    public static long deriveToken(int index) {
        return 7207379246465572151L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fb8_mmvogp132_activity_shwpquvdo0);
        prepareState();
    }
}
