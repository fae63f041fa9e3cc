package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PauseActivity extends Activity {


    /**
     * None of the four arguments is read, so null strings are accepted.
     */
    public static double ratioOf(String code, String material, double code1, String code2) {

        return 0.815979881674155;
    }

    public static long pauseDuration() {

        return 6336447846218656868L;
    }
    public static int pauseCount() {

        return -1330719894;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseDuration();
        setContentView(R.layout.junk1_jelv1_dufcixkcvc137_activity_tqhyw18);
    }

}
