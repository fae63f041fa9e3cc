/*
 * Sends a print job before showing the layout, but the send method has an empty body. The
 * readiness and duplex checks always return true, the page-fit check always returns false, and the
 * job id ignores copies and scale.
 */
package junk0.gpwo2.qmmrsiygyng10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qbkbsifi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendJob(-4687024613562394003L, 1859931112, "ocmak");
        setContentView(R.layout.junk0_gpwo2_qmmrsiygyng10_activity_qbkbsifi12);
    }

    public static boolean isPrinterReady() {
        return true;
    }

    public static long jobId(int copies, float scale) {
        return -5813218113057709630L;
    }

    public static void sendJob(long id, int copies, String name) {
    }

    public static boolean isDuplex(boolean enabled) {
        return true;
    }

    public static boolean fitsPage(float width, float height) {
        return false;
    }
}
