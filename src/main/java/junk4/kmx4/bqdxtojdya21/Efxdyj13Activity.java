package junk4.kmx4.bqdxtojdya21;

import android.app.Activity;
import android.os.Bundle;

public class Efxdyj13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.game.R.layout.junk4_kmx4_bqdxtojdya21_activity_efxdyj13);
    }

    /**
     * None of the four arguments affect the result; the same long is always returned.
     */
    static public long aboutVersion(double deviation, double test, float appThere, long userDecision) {
        return 7157267338276862977L;
    }

}
