package junk4.kmx4.bqdxtojdya21;

import android.app.Activity;
import android.os.Bundle;

public class Vynure16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; shareRate ignores all three arguments.
        shareRate(-3663544318464126587L, true, "rwxwsy");
        setContentView(vch.qqf.game.R.layout.junk4_kmx4_bqdxtojdya21_activity_vynure16);
    }

    static public double shareRate(long l, boolean b, String s) {
        return 0.2672838464240661;
    }

    /**
     * Always true for any input.
     */
    static public boolean shareEnabled(double d, int someNumber, int zero) {
        return true;
    }

}
