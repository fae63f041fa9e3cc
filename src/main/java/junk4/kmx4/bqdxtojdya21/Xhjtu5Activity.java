package junk4.kmx4.bqdxtojdya21;

import android.app.Activity;
import android.os.Bundle;

public class Xhjtu5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingApply("kwxols", 0.5269718847521758);
        setContentView(vch.qqf.game.R.layout.junk4_kmx4_bqdxtojdya21_activity_xhjtu5);
    }

    static public void ratingApply(String a, double b) {
    }

    static public void ratingReset(double d, double dd) {
    }

    static public float ratingScore() {
        return 0.72789466F;
    }

    /**
     * Returns the same double for any someNumber, b and l.
     */
    static public double ratingWeight(int someNumber, boolean b, long l) {
        return 0.6141548532473607;
    }

    static public String ratingLabel(boolean b, float f, float f1) {
        return "utagqvggur";
    }

}
