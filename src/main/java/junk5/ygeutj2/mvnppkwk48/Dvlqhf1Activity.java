/*
 * Presents one screen: onCreate hands the saved state to the platform, inflates the layout, then
 * calls buildTag. Each static helper returns a literal set in its body, so isReady is always false
 * and countRounds always the same int, whatever is passed in.
 */
package junk5.ygeutj2.mvnppkwk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dvlqhf1Activity extends Activity {

    public static float blendSpeed(float fanyiJinxi, float leitingHuakai) {
        float caisenDian = 0.81580645F;
        return caisenDian;
    }

    public static boolean isReady(boolean yichuTuo, boolean jinxiDuanyan) {
        boolean tuodaoqiao = false;
        return tuodaoqiao;
    }

    public static int countRounds(boolean bubianGan) {
        int shourouYingzao = 696298455;
        return shourouYingzao;
    }

    public static String buildTag(int puluShangxian, String tanshenMao, double zhixuDao, int qinpiBing) {
        String hejianKuo = "plmcxgt";
        return hejianKuo;
    }


    @Override
    public void onCreate(Bundle lingshouJinmei) {
        super.onCreate(lingshouJinmei);

        setContentView(R.layout.junk5_ygeutj2_mvnppkwk48_activity_dvlqhf1);
        // This runs after inflation but reads no views, so its position relative to setContentView
        // can change freely.
        buildTag(-749144376, "fif", 0.9568396909465455, 1245293212);
    }
}
