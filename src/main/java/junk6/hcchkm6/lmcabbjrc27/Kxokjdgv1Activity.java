/*
 * Activity that runs a match check before inflating its layout.
 */
package junk6.hcchkm6.lmcabbjrc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kxokjdgv1Activity extends Activity {

    /**
     * Returns false for every input; label is a double and timeout a String here, and neither is
     * read.
     */
    public static boolean isMatched(double amount, double label, int flags, String timeout) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(0.9725526787315811d, 0.5165280780815147d, 630376655, "bvipmbuxo");
        setContentView(R.layout.junk6_hcchkm6_lmcabbjrc27_activity_kxokjdgv1);
    }
}
