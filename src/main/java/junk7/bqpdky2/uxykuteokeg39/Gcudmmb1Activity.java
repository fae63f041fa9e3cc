/*
 * Android screen that calls a route helper with fixed arguments on creation, discards the string,
 * then shows its layout.
 */
package junk7.bqpdky2.uxykuteokeg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gcudmmb1Activity extends Activity {

    /**
     * Returns a fixed literal, independent of gen, epoch and version.
     */
    public static String resolveRoute(long gen, String epoch, String version) {
        return "tlcyims";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resolveRoute(2702575925491324615L, "wtcfgetp", "bthajqrp");
        setContentView(R.layout.junk7_bqpdky2_uxykuteokeg39_activity_gcudmmb1);
    }
}
