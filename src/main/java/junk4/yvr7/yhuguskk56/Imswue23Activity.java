/*
 * Calls spanTicks with two double literals, then inflates its layout. stepCount, spanTicks and
 * statusLabel each return a constant, and logEvent has an empty body, so no helper depends on
 * another or on the order of calls.
 */
package junk4.yvr7.yhuguskk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Imswue23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTicks(0.6046163241719681, 0.32188713519584);
        setContentView(R.layout.junk4_yvr7_yhuguskk56_activity_imswue23);
    }

    public static long stepCount(final long timeStamp) {
        return 497067120174312899L;
    }

    public static void logEvent(long idx, final int centerX) {

    }

    /**
     * Inputs are ignored, so zero or negative retries and intervals give the same long.
     */
    public static long spanTicks(double maxRetries, final double interval) {
        return 4509427584559045592L;
    }

    public static String statusLabel(boolean usesVariantB, int level, float cropRatio) {
        return "osf";
    }
}
