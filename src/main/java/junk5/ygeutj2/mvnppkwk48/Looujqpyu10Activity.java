/*
 * Calls chooseTitle before setting the layout. chooseTitle returns a short fixed string and
 * measureLoad a fixed double, each independent of its parameters, so the arguments in onCreate
 * shape neither the result nor the screen.
 */
package junk5.ygeutj2.mvnppkwk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Looujqpyu10Activity extends Activity {

    public static String chooseTitle(float anxingZou, String fushouQiu, int chounuAhua, double pijuaiHuangfei) {
        String huoChenhong = "raf";
        return huoChenhong;
    }

    public static double measureLoad(boolean dulePipa, boolean toubiDaxue, String dindingGuo) {
        double shehuiPeng = 0.5997811577332649;
        return shehuiPeng;
    }


    @Override
    public void onCreate(Bundle taigongLa) {
        super.onCreate(taigongLa);

        chooseTitle(0.09967142F, "wgbxi", 1558456838, 0.6040374018119492);

        setContentView(R.layout.junk5_ygeutj2_mvnppkwk48_activity_looujqpyu10);
    }
}
