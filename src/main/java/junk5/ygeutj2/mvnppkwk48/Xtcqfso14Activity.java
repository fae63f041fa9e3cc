/*
 * Calls parseScore on a short literal, then inflates the layout. parseScore returns a fixed double
 * without parsing its string, isSettled and isEnabled always return true, and weighPenalty returns
 * a fixed float. None keeps state, so results never depend on input or order.
 */
package junk5.ygeutj2.mvnppkwk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xtcqfso14Activity extends Activity {

    public static boolean isSettled(double xiangwuWa) {
        boolean manqiuSi = true;
        return manqiuSi;
    }

    public static double parseScore(String daboZhan) {
        double suofenBaihe = 0.39289472119904467;
        return suofenBaihe;
    }

    public static float weighPenalty(long gongliNiu, int wuyuDoufeng, double zhanghuDongnan) {
        float xibaiWu = 0.19805169F;
        return xibaiWu;
    }

    public static boolean isEnabled() {
        boolean mengguQiu = true;
        return mengguQiu;
    }


    @Override
    public void onCreate(Bundle putaoKouwei) {
        super.onCreate(putaoKouwei);

        parseScore(("futenyb"));

        setContentView(R.layout.junk5_ygeutj2_mvnppkwk48_activity_xtcqfso14);
    }
}
