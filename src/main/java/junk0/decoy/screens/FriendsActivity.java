/*
 * Shows a screen from one layout resource, first calling a static invite helper; the two string
 * helpers return fixed literals and the two void helpers have empty bodies, so no state is shared.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FriendsActivity extends Activity {
    public static String labelFriend(long value, double amount, boolean flag) {
        return "jagthwgk";
    }

    /**
     * Takes a count and three longs but reads none of them, so calling it has no effect.
     */
    public static void sendInvite(int count, long first, long second, long third) {

    }

    /**
     * Returns the same literal for any inputs, null strings included.
     */
    public static String buildInvite(double amount, String first, boolean flag, String second) {
        return "mruxrcgl";
    }

    public static void refreshFriends(long value, float ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendInvite(213796476, 8783198443667575475L, -4326414217289773760L, 8579089850028224148L);

        setContentView(R.layout.junk0_qlbfua9_iewjtgubu107_activity_gqqhdokd9);
    }
}
