package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FeedActivity extends Activity {


    public static boolean canRefresh(float code) {

        return true;
    }

    public static String feedSummary(double size, double weight, float size1, boolean rating) {

        return "tuqytdxa";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not checked, so the layout is set whatever canRefresh returns.
        canRefresh(0.308725f);
        setContentView(R.layout.junk1_jelv1_dufcixkcvc137_activity_wwrixxgrh12);
    }

}
