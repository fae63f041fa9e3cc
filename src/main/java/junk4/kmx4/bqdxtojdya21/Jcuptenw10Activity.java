package junk4.kmx4.bqdxtojdya21;

import android.app.Activity;
import android.os.Bundle;

public class Jcuptenw10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.game.R.layout.junk4_kmx4_bqdxtojdya21_activity_jcuptenw10);
    }

    static public void cartAdjust(float c, float delta) {
    }

    static public boolean cartEmpty(double b) {
        return false;
    }

    /**
     * Returns true for any count, total and balance.
     */
    static public boolean cartCanCheckout(String b, int count, int total, int balance) {
        return true;
    }

    static public long cartTotal(int b) {
        return -7044001886567540837L;
    }

}
