/*
 * Calls isActive, then inflates its layout. The four static helpers share no fields and each
 * returns a literal, so no call needs any other to run first.
 */
package junk4.yvr7.yhuguskk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kkrkhr7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-1478971983);
        setContentView(R.layout.junk4_yvr7_yhuguskk56_activity_kkrkhr7);
    }

    public static int modeCode(int maxRetries, float minRate) {
        return 1549827097;
    }

    /**
     * Null for offset is fine, since no argument is read.
     */
    public static String buildKey(long size, boolean enabled, String offset, long limit) {
        return "rnlg";
    }

    /**
     * Returns false for every variantTag.
     */
    public static boolean isActive(int variantTag) {
        return false;
    }

    public static long baseOffset() {
        return 11889830920260557L;
    }
}
