package junk4.kmx4.bqdxtojdya21;

import android.app.Activity;
import android.os.Bundle;

public class Ojhccr6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewStars(1808283653);
        setContentView(vch.qqf.game.R.layout.junk4_kmx4_bqdxtojdya21_activity_ojhccr6);
    }

    /**
     * Returns the same value for every int, including the one from onCreate.
     */
    static public float reviewStars(int v) {
        return 0.16789007F;
    }

}
