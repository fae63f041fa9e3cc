/*
 * Calls seedValue before inflating the layout. seedValue and deriveKey both return fixed long
 * literals. deriveKey ignores its flag, string and long, so a null string is accepted and every
 * call yields the same result.
 */
package junk5.ygeutj2.mvnppkwk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uggpw11Activity extends Activity {

    public static long deriveKey(boolean yindaoYanwu, String guandianYin, long qianshengJian) {
        long fatianTao = -8264178591054176569L;
        return fatianTao;
    }

    public static long seedValue() {
        long yuanzhuDuan = 5727726828489413299L;
        return yuanzhuDuan;
    }


    @Override
    public void onCreate(Bundle yikouZi) {
        super.onCreate(yikouZi);

        seedValue();

        setContentView(R.layout.junk5_ygeutj2_mvnppkwk48_activity_uggpw11);
    }
}
