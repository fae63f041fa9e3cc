/*
 * Screen that calls hueColor with a warm, non-bright request on creation, then inflates its
 * layout; every color helper returns a constant and none reads its arguments.
 */
package junk7.qgb4.btnvltsackg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ttbiqa20Activity extends Activity {
    public static boolean matchColor(float tolerance, String name) {
    return true;
    }

    public static int shadeColor(long color, float amount) {
    return -231260328;
    }

    /**
     * Warm and bright do not select different values; all four flag combinations give this long.
     */
    public static long hueColor(boolean warm, boolean bright) {
    return -4277414168776637610L;
    }

    public static int countColors() {
    return 830400401;
    }

    public static long paletteSeed() {
    return -6626838950522905469L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hueColor(true, false);
        setContentView(R.layout.junk7_qgb4_btnvltsackg38_activity_ttbiqa20);
    }
}
