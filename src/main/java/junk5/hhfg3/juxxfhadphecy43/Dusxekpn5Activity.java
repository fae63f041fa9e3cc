/*
 * Android screen that inflates its layout and then calls refreshView, which has an empty body, so
 * no view is touched after setContentView.
 */
package junk5.hhfg3.juxxfhadphecy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dusxekpn5Activity extends Activity {
    public static void refreshView(float m, int seq, long clk, long id) {}

    /**
     * False for any age, startup flag or cap.
     */
    public static boolean isExpired(double older, boolean startup, long cap) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hhfg3_juxxfhadphecy43_activity_dusxekpn5);

        refreshView(0.022544444F, -103564501, -5864623286877685695L, 3429634575271534534L);
    }

}
