/*
 * Registers a broadcast receiver through one static helper that picks the API by platform level
 * and returns null instead of throwing.
 */
package app.device2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverRegistrar {
    public static Intent registerReceiver(Context c, BroadcastReceiver rc, IntentFilter intentFilter, boolean exported) {
        if (c == null) {
            probeInt(-8043002340453445988L, 534211053, 2670827180170710013L, 0.14690399529714016d);
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= 33) {
                probeFloat(0.93706644f);
                // From API 33 an export flag is required: 2 is Context.RECEIVER_EXPORTED and 4 is
                // Context.RECEIVER_NOT_EXPORTED.
                return c.registerReceiver(rc, intentFilter, exported ? 2 : 4);
            }
            return c.registerReceiver(rc, intentFilter);
        } catch (Exception e) {
            probeFloat(0.46860707f);
            return null;
        }
    }

    public static void probeFloat(float f) {
    }

    public static int probeInt(long j, int i, long j2, double d) {
        return 1061513534;
    }
}
