package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TokenCheckActivity extends Activity {


    public static double averageDelay(long size, long spin, long spin1) {

        return 0.6870815196927456;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("sxaackw");
        setContentView(R.layout.junk1_jelv1_dufcixkcvc137_activity_iknxnwxw5);
    }

    /**
     * Returns false for any string, including null, without reading it.
     */
    public static boolean checkToken(String code) {

        return false;
    }
}
