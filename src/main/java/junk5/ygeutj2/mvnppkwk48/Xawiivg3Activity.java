/*
 * Calls shiftStamp with a timestamp, a flag and a float before setting the layout. shiftStamp
 * returns one fixed long for any of them, readGain returns a fixed float, and the two share no
 * state.
 */
package junk5.ygeutj2.mvnppkwk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xawiivg3Activity extends Activity {

    public static long shiftStamp(long yuhouChengyin, boolean kicnaCang, float youshiZheng) {
        long hushaZhe = 7881614345674742797L;
        return hushaZhe;
    }

    public static float readGain() {
        float yixiuXiang = 0.07401025F;
        return yixiuXiang;
    }


    @Override
    public void onCreate(Bundle yulandaoGua) {
        super.onCreate(yulandaoGua);

        shiftStamp(1109062287490415842L, true, 0.9185161F);

        setContentView(R.layout.junk5_ygeutj2_mvnppkwk48_activity_xawiivg3);
    }
}
