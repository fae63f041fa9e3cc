package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TicksActivity extends Activity {

    public static long stampTime(float scale, int count) {

        return -8039896707819840842L;
    }

    /**
     * The index returned is negative for every input.
     */
    public static int bucketIndex(long count, long code, int angle) {

        return -1535620143;
    }
    public static float ratioFor(long material) {

        return 0.22806185f;
    }
    public static float tiltAngle(boolean weight, String size, double material) {

        return 0.8018129f;
    }
    /**
     * This value is positive and stampTime's is negative, so adding the two cannot overflow a
     * long.
     */
    public static long baseTicks() {

        return 6850799252798931872L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(5214066837096765595L);
        setContentView(R.layout.junk1_jelv1_dufcixkcvc137_activity_lfdyaew19);
    }

}
