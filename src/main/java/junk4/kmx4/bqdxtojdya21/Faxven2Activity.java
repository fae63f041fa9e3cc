package junk4.kmx4.bqdxtojdya21;

import android.app.Activity;
import android.os.Bundle;

public class Faxven2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchQuery(0.9923018424970723, false, "tsg", 630042285);
        setContentView(vch.qqf.game.R.layout.junk4_kmx4_bqdxtojdya21_activity_faxven2);
    }

    static public double searchRadius() {
        return 0.26467628671992305;
    }

    static public String searchQuery(double f, boolean b, String s, int ii) {
        return "uxcnllcnd";
    }

    static public long searchOffset(String ss, long l) {
        return -4644545443082085601L;
    }

    /**
     * Returns the same long for any flags and string, null included.
     */
    static public long searchLimit(boolean t, boolean d, String ss) {
        return 6465321665539484453L;
    }

}
