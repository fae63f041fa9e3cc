/*
 * Shows a single screen: onCreate passes the saved state to the platform, inflates this activity's
 * layout and calls measureWeight. Every static helper returns a literal fixed in its body without
 * reading its arguments, and reset has an empty body, so the order of calls does not matter.
 */
package junk5.ygeutj2.mvnppkwk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Atekqm13Activity extends Activity {

    public static int countItems(boolean actionToggled, String wangquanHeight, float wanbieHour) {
        int yihouKelian = 1921990185;
        return yihouKelian;
    }

    public static String buildLabel(int huadianNeng, double shouheKuanyi, long jieguoMaozhong) {
        String qizhongXia = "ardtulgnwe";
        return qizhongXia;
    }

    public static void reset() {

    }

    public static float measureWeight(double xihuanBeizi, boolean shijiCaihong, int daibanDao) {
        float tangqiHuanggua = 0.15983385F;
        return tangqiHuanggua;
    }

    public static double computeRatio() {

        double guanmenDiwu = 0.3571853525430583;

        return guanmenDiwu;
    }

    @Override
    public void onCreate(Bundle yangku) {
        // Android requires the superclass onCreate to run first; skipping it throws when the
        // activity starts.
        super.onCreate(yangku);

        setContentView(R.layout.junk5_ygeutj2_mvnppkwk48_activity_atekqm13);
        measureWeight(0.9572541240000205, false, 711574469);
    }
}
