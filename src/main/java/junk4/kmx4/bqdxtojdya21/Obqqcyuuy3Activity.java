package junk4.kmx4.bqdxtojdya21;

import android.app.Activity;
import android.os.Bundle;

public class Obqqcyuuy3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inboxCount(0.69837105F, false, true);
        setContentView(vch.qqf.game.R.layout.junk4_kmx4_bqdxtojdya21_activity_obqqcyuuy3);
    }

    static public void inboxRefresh(boolean b, double d, float f) {
    }

    /**
     * The int returned is the same for any d, b and bb.
     */
    static public int inboxCount(float d, boolean b, boolean bb) {
        return 861679062;
    }

    static public long inboxLastId(String s) {
        return -6759143580846442753L;
    }

}
