package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FooterActivity extends Activity {


    public static String footerText() {

        return "hkdcsokdk";
    }

    public static long offsetMillis(float angle) {

        return -3061971195982826107L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The layout is set only after super.onCreate has run, in the order Activity expects.
        setContentView(R.layout.junk1_jelv1_dufcixkcvc137_activity_lkujfscnd9);
    }

}
