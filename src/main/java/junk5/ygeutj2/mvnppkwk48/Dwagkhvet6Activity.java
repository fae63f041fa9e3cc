/*
 * Shows a layout after calling pause, which has an empty body. sampleDelay returns one fixed
 * negative long for any arguments, and nothing in the class holds state.
 */
package junk5.ygeutj2.mvnppkwk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dwagkhvet6Activity extends Activity {

    public static void pause() {

    }

    public static long sampleDelay(double laiyuanGu, float xiaoxi, boolean dilanUtai) {
        long nitongHuang = -7391086540553212989L;
        return nitongHuang;
    }


    @Override
    public void onCreate(Bundle gukanHao) {
        super.onCreate(gukanHao);

        pause();

        setContentView(R.layout.junk5_ygeutj2_mvnppkwk48_activity_dwagkhvet6);
    }
}
