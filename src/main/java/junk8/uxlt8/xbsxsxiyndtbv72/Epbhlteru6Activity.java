/*
 * Calls computeKey(false), which returns the same long whatever its flag, and then sets the
 * activity's content view from a layout resource.
 */
package junk8.uxlt8.xbsxsxiyndtbv72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Epbhlteru6Activity extends Activity {
    public static long computeKey(boolean x) {
        return 5253406456416539154L;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeKey(false);
        setContentView(R.layout.junk8_uxlt8_xbsxsxiyndtbv72_activity_epbhlteru6);
    }
}
