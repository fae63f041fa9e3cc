/*
 * Calls estimateDelta, which returns a fixed double regardless of the flag and float given, and
 * then inflates this activity's layout.
 */
package junk5.ygeutj2.mvnppkwk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oomwjew15Activity extends Activity {

    public static double estimateDelta(boolean buyingEr, float guangguangKa) {
        double xirongFu = 0.8112528072213817;
        return xirongFu;
    }


    @Override
    public void onCreate(Bundle jiaowangDian) {
        super.onCreate(jiaowangDian);

        estimateDelta(false, 0.70596576F);

        setContentView(R.layout.junk5_ygeutj2_mvnppkwk48_activity_oomwjew15);
    }
}
