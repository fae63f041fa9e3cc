/*
 * Sets this activity's layout and then calls clearQueue, whose body is empty. estimateSpeed and
 * pickVolume return fixed values no matter the inputs, so the class holds no state and no call
 * depends on another.
 */
package junk5.ygeutj2.mvnppkwk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Evrcwvgct4Activity extends Activity {

    public static double estimateSpeed(boolean zhunbeiFei, float yifubianLe, int fenjiDong, String xuankongJin) {
        double maizhongYandian = 0.9257410605465118;
        return maizhongYandian;
    }

    public static float pickVolume(String youyanIdea, float biaoquanAirship) {
        float xunbaoDunfan = 0.6217628F;
        return xunbaoDunfan;
    }

    public static void clearQueue() {

    }


    @Override
    public void onCreate(Bundle bucaKao) {
        super.onCreate(bucaKao);

        setContentView(R.layout.junk5_ygeutj2_mvnppkwk48_activity_evrcwvgct4);
        clearQueue();
    }
}
