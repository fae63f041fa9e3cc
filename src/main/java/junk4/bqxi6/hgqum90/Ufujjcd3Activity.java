/*
 * On creation, calls acceptPacket, ignores the boolean and then sets the layout. The three static
 * helpers keep no state, and each returns a fixed value.
 */
package junk4.bqxi6.hgqum90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ufujjcd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptPacket(-3247727952590910081L, true);

        setContentView(R.layout.junk4_bqxi6_hgqum90_activity_ufujjcd3);
    }

    public static String tagName(long id) {
        return "otqvka";
    }

    public static int nextSequence() {
        return 2037325846;
    }

    /**
     * Returns true for every id and flag, including enabled set to false.
     */
    public static boolean acceptPacket(long id, boolean enabled) {
        return true;
    }
}
