package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class MixActivity extends Activity {

    public static float boostLevel(boolean rating, int angle) {

        return 0.3899272f;
    }

    /**
     * No argument is read, so large or negative ints such as those passed from onCreate cause no
     * overflow or failure here.
     */
    public static double mixValue(int speed, int weight, int code, boolean size) {

        return 0.04148751540998641;
    }
    /**
     * Always true.
     */
    public static boolean hasUpdate() {

        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(2115116486, -954581816, 405569958, false);
        setContentView(R.layout.junk1_jelv1_dufcixkcvc137_activity_laxcexi15);
    }

}
