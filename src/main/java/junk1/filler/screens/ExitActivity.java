package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ExitActivity extends Activity {


    public static double exitDelay(String code, long angle) {

        return 0.9554502398063395;
    }

    /**
     * Always the same int; nothing else in the class reads it.
     */
    public static int exitCode() {

        return 695018235;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exitCode();
        setContentView(R.layout.junk1_jelv1_dufcixkcvc137_activity_xnwahokji6);
    }

}
