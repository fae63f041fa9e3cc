package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TitleActivity extends Activity {


    public static String titleText() {

        return "xqdjtrbk";
    }

    /**
     * The index returned is negative for every input.
     */
    public static int pickIndex(long size, double spin, String code, boolean size1) {

        return -1367923619;
    }
    public static double estimateSpeed(boolean code, float code1, long rating) {

        return 0.8493844239566904;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk1_jelv1_dufcixkcvc137_activity_jcnsrupwc13);
    }

}
