/*
 * Shows a single layout, calling bucketCount first. Every static helper returns a literal:
 * nameForIndex returns a string for any index, readBias and scaleFactor return floats, and
 * bucketCount returns a positive int. Nothing is stored, so the helpers may be called in any order
 * with any input, including null strings.
 */
package junk5.ygeutj2.mvnppkwk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mfwcsvrw7Activity extends Activity {

    public static String nameForIndex(int weishengGong) {
        String surenChui = "drdcnno";
        return surenChui;
    }

    public static float readBias() {
        float duanluEru = 0.29742098F;
        return duanluEru;
    }

    public static float scaleFactor(String pufuFanshi, double shezhanHeiun, float tianzhuNue) {
        float yamenSerou = 0.9376113F;
        return yamenSerou;
    }

    public static int bucketCount(long yuanniuSeng, String biyuanHuaibao, float xinseXiaochou) {
        int kouxiangNisha = 1943911902;
        return kouxiangNisha;
    }


    @Override
    public void onCreate(Bundle kongtaNao) {
        super.onCreate(kongtaNao);

        bucketCount(-3778898427371835297L, "nmcx", 0.84813297F);

        setContentView(R.layout.junk5_ygeutj2_mvnppkwk48_activity_mfwcsvrw7);
    }
}
