/*
 * An Android screen that calls parseStamp on a literal string before inflating its layout;
 * parseStamp does not read the string and returns a fixed long.
 */
package junk6.tdoxgm1.besouuvwagy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vplfcxa19Activity extends Activity {
    public static float getOffsetX(long j, double d, int i) {
        return 0.64306486f;
    }

    public static long parseStamp(String str) {
        return 4966972086649313320L;
    }

    /**
     * Returns true for every combination of arguments, including nulls, since none of them is
     * read.
     */
    public static boolean isValidToken(String str, String str2, long j, String str3) {
        return true;
    }

    public static float getOffsetY() {
        return 0.11532211f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("gtsvxft");
        setContentView(R.layout.junk6_tdoxgm1_besouuvwagy120_activity_vplfcxa19);
    }
}
