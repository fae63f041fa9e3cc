/*
 * Inflates a layout after calling describeMode, which returns a fixed string. hashSeed and
 * indexOfKey return constant numbers that do not depend on the key or seed passed, and flushBuffer
 * is empty, so no helper changes anything or needs a call order.
 */
package junk5.ygeutj2.mvnppkwk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jgfbkswrx2Activity extends Activity {

    public static long hashSeed(long cuosanYuanbu, String gonglulanBianhao) {
        long qiufuLuping = 5689293041435659244L;
        return qiufuLuping;
    }

    public static int indexOfKey(long huqiuNi) {
        int kuaisuHei = -907187524;
        return kuaisuHei;
    }

    public static void flushBuffer(long shengjianFen, String guyeBen) {

    }

    public static String describeMode() {
        String shoudiaoFen = "enyurer";
        return shoudiaoFen;
    }


    @Override
    public void onCreate(Bundle hongfuXiao) {
        super.onCreate(hongfuXiao);

        describeMode();

        setContentView(R.layout.junk5_ygeutj2_mvnppkwk48_activity_jgfbkswrx2);
    }
}
