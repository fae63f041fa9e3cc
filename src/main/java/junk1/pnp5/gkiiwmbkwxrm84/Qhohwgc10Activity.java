/*
 * Opens the qhohwgc10 screen after base setup and a buildChatTag call; the send and log helpers
 * have empty bodies and keep no state.
 */
package junk1.pnp5.gkiiwmbkwxrm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qhohwgc10Activity extends Activity
{
    public static void sendMessage(String ref) {}
    public static void logMessage(int count, String ref, String ref1, boolean f) {}
    public static String buildChatTag(String ref, boolean f) { return "bgjndkmr"; }
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        buildChatTag("jvfl", true);
        setContentView(R.layout.junk1_pnp5_gkiiwmbkwxrm84_activity_qhohwgc10);
    }
}
