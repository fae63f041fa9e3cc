/*
 * Presents one layout after calling mixRatio. mixRatio, sampleWeight and offsetFor each return a
 * different fixed double, and takeSnapshotId returns a fixed negative long. None reads its
 * parameters or keeps state, so repeated calls give the same values.
 */
package junk5.ygeutj2.mvnppkwk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pkqrpgs16Activity extends Activity {

    public static double mixRatio(int huanlongAi, int qisuoMa, float zhongshenCeng, boolean changcuTi) {
        double jiethuWeifa = 0.3588782039787026;
        return jiethuWeifa;
    }

    public static double sampleWeight(long feihanShu, int tuanzhongHuan, double cuantieSou) {
        double youranRao = 0.7067117495877259;
        return youranRao;
    }

    public static double offsetFor(int lufenMeng, String hongyeKong, double nianxiuXun) {
        double youyiTiao = 0.8269713567609975;
        return youyiTiao;
    }

    public static long takeSnapshotId(String pitanHuixin, boolean yingzhuangHui, long keyejiaTao, int xujianChu) {
        long moqiZhen = -788291135846916644L;
        return moqiZhen;
    }


    @Override
    public void onCreate(Bundle hefeiZhang) {
        super.onCreate(hefeiZhang);

        // mixRatio ignores both negative int arguments and the false flag and yields the same
        // double for any input.
        mixRatio(-754537814, -493192882, 0.8383602F, false);

        setContentView(R.layout.junk5_ygeutj2_mvnppkwk48_activity_pkqrpgs16);
    }
}
