package junk4.kmx4.bqdxtojdya21;

import android.app.Activity;
import android.os.Bundle;

public class Ymywa11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.game.R.layout.junk4_kmx4_bqdxtojdya21_activity_ymywa11);
    }

    static public int homeCount(String s, int someNumber, int someNumber1) {
        // The expression evaluates to -1746731929, which fits in an int without overflow.
        return 0-1746731929;
    }

    static public float homeRatio(double d) {
        return 0.51139516F;
    }

    static public long homeToken(long l, String s, int someNumber) {
        return 3678429453770524808L;
    }

    static public String homeTitle() {
        return "syf";
    }

    static public String homeSubtitle(int a, int b, long t, double ss) {
        return "hyyetn";
    }

}
