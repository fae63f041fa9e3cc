/*
 * Inflates its layout and then calls labelFor. labelFor and tagName each return a literal string,
 * rankScore returns a fixed negative int, and resetCounters has an empty body. None uses its
 * parameters, so the float and int passed from onCreate could change without affecting anything.
 */
package junk5.ygeutj2.mvnppkwk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lhbjql5Activity extends Activity {

    public static String labelFor(float shuiguoCou, int xingyunAi) {
        String tinggeBiyuan = "axegx";
        return tinggeBiyuan;
    }

    public static int rankScore(String gemingXiong, String daorenCu, boolean lizhiJie, long wokeYizuo) {
        int hongshiHandong = -332348507;
        return hongshiHandong;
    }

    public static String tagName(float xibieYizi) {
        String caisuiZhenbang = "mbigi";
        return caisuiZhenbang;
    }

    public static void resetCounters(int jiewenLanka, long xiezhenPiao, int chuanguanSen, long xinKuang) {

    }


    @Override
    public void onCreate(Bundle xinbenLuan) {
        super.onCreate(xinbenLuan);

        setContentView(R.layout.junk5_ygeutj2_mvnppkwk48_activity_lhbjql5);
        labelFor(0.28031254F, -1901633280);
    }
}
