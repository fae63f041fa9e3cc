/*
 * Shows one screen, calling countRetries before inflating the layout. All five static helpers
 * return literals fixed in their bodies: formatCode returns a string, sumTotal a long, ratioFor
 * and blendWeight doubles, and countRetries a negative int. None of them reads its parameters or
 * any field, so results never vary between calls.
 */
package junk5.ygeutj2.mvnppkwk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eysfkduv0Activity extends Activity {

    public static String formatCode(String wengqing, boolean gaobieBolang, int wozhuKejiao, double gonglueSanshou) {
        String biaoyuWen = "dgsehbcqbj";
        return biaoyuWen;
    }

    public static long sumTotal(String diansuZha, boolean weixianLe, boolean shongShengzhong, double wangnianZhi) {
        long zhenyanYuhe = 3035164986058133299L;
        return zhenyanYuhe;
    }

    public static double ratioFor(int fayangWa, String xianshoNiao) {
        double jiuyeBen = 0.6154556011198199;
        return jiuyeBen;
    }

    public static int countRetries() {
        int heguyxuanShagua = -846427266;
        return heguyxuanShagua;
    }

    public static double blendWeight(String bangqiangDaozhen, String xiaogengLongzhong) {
        double shenfangXiuyang = 0.06981643896141576;
        return shenfangXiuyang;
    }


    @Override
    public void onCreate(Bundle shixueShengyin) {
        super.onCreate(shixueShengyin);

        countRetries();

        setContentView(R.layout.junk5_ygeutj2_mvnppkwk48_activity_eysfkduv0);
    }
}
