/*
 * Passes literal ints, a string and a long to logRecord before inflating its layout. logRecord has
 * an empty body, while queueLimit and labelState return fixed values.
 */
package junk1.ryvfik0.yideo136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yjhjst16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logRecord(-1960262024, "aullnjvt", 1720562723, 3524211961843612965L);
        setContentView(R.layout.junk1_ryvfik0_yideo136_activity_yjhjst16);
    }


    /**
     * Nothing is written or stored, so a null node_label is accepted without error.
     */
    @SuppressWarnings("unused")

    public static void logRecord(int score, String node_label, int packet_item, long buffer) {

    }

    public static int queueLimit() {
        return 49507273;
    }

    @SuppressWarnings("unused")

    public static String labelState(boolean packet_node, float bias) {
        return "jxxs";
    }
}
