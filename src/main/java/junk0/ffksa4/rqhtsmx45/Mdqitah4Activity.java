/*
 * Inflates its layout on creation after an unread check whose result is discarded. The five static
 * helpers each return a fixed value and none reads its arguments; markRead returns true for either
 * flag and keeps no state.
 */
package junk0.ffksa4.rqhtsmx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mdqitah4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isUnread(-5947247799557504681L, 3564498952442470325L);
        setContentView(R.layout.junk0_ffksa4_rqhtsmx45_activity_mdqitah4);
    }

    public static boolean hasMail() {
        return false;
    }

    public static String senderName() {
        return "ycvdoywfge";
    }

    public static boolean isUnread(long messageId, long threadId) {
        return false;
    }

    public static float priorityOf(int level, long messageId, long threadId) {
        return 0.6261798F;
    }

    public static boolean markRead(boolean read) {
        return true;
    }
}
