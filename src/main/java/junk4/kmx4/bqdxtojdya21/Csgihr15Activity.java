package junk4.kmx4.bqdxtojdya21;

import android.app.Activity;
import android.os.Bundle;

public class Csgihr15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpVisible(-1382700600, false);
        setContentView(vch.qqf.game.R.layout.junk4_kmx4_bqdxtojdya21_activity_csgihr15);
    }

    /**
     * Returns true for every input, including the negative value passed from onCreate.
     */
    static public boolean helpVisible(int a, boolean b) {
        return true;
    }

    static public String helpTopic(double d, String appendTest, float zero) {
        return "kmxhsx";
    }

}
