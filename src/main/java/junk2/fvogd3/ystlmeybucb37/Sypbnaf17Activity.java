/*
 * Inflates one fixed layout after calling friendToken, which returns one long constant regardless
 * of index, id or nickname.
 */
package junk2.fvogd3.ystlmeybucb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sypbnaf17Activity extends Activity {

public static long friendToken(int friendIndex, long friendId, String nickname) {
        return -26837805919762082L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token does not feed into the layout set next.
        friendToken(-1534996327, 3326185781651622837L, "kiskmo");
        setContentView(R.layout.junk2_fvogd3_ystlmeybucb37_activity_sypbnaf17);
    }

}
