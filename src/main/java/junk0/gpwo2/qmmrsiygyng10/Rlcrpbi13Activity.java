/*
 * Validates an import and ignores the outcome before setting the layout. The validity check
 * returns false for every size, ratio, limit and count, and the ratio helper returns a fixed
 * float.
 */
package junk0.gpwo2.qmmrsiygyng10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rlcrpbi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isImportValid(0.6253970086997608, 0.0050345063F, 0.291931513763513, 508619434);
        setContentView(R.layout.junk0_gpwo2_qmmrsiygyng10_activity_rlcrpbi13);
    }

    public static float importRatio(int count) {
        return 0.23187053F;
    }

    public static boolean isImportValid(double size, float ratio, double limit, int count) {
        return false;
    }
}
