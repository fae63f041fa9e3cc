/*
 * Shows a screen from one layout resource after calling a static unread check.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class MessagesActivity extends Activity {
    public static String wrapMessage(String text) {
        return "yfokbt";
    }

    /**
     * Always returns false, so there is no unread state to report.
     */
    public static boolean hasUnread() {
        return false;
    }

    /**
     * Returns the same literal whether flag is true or false.
     */
    public static String formatUnread(boolean flag) {
        return "nirtpqfd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasUnread();

        setContentView(R.layout.junk0_qlbfua9_iewjtgubu107_activity_ghbxg12);
    }
}
