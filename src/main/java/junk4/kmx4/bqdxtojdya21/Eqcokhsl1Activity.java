package junk4.kmx4.bqdxtojdya21;

import android.app.Activity;
import android.os.Bundle;

public class Eqcokhsl1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.game.R.layout.junk4_kmx4_bqdxtojdya21_activity_eqcokhsl1);
        progressStep(1627785411);
    }

    /**
     * Returns -829379404 for any a, and onCreate does not keep the result.
     */
    static public int progressStep(int a) {
        return -829379404;
    }

    static public void resetProgress() {
    }

    static public long progressTotal(int b, long t) {
        return -1690393194777844841L;
    }

    static public String progressLabel(double f, boolean t) {
        return "fsdcf";
    }

    static public double progressPercent() {
        return 0.500013546045269;
    }

}
