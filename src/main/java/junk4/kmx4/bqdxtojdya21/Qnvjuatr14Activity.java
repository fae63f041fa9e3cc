package junk4.kmx4.bqdxtojdya21;

import android.app.Activity;
import android.os.Bundle;

public class Qnvjuatr14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkoutSeed(0.84121937F, 0.73361045F, 0.150698F);
        setContentView(vch.qqf.game.R.layout.junk4_kmx4_bqdxtojdya21_activity_qnvjuatr14);
    }

    static public long checkoutSeed(float a, float b, float c) {
        return 1210053159266922501L;
    }

    static public long checkoutTotal(long a) {
        return -8048827904025846645L;
    }

    static public String checkoutCode(int v) {
        return "qon";
    }

    /**
     * Gives the same double for any s, including zero and negative values.
     */
    static public double checkoutTax(int s) {
        return 0.9317386694076392;
    }

}
