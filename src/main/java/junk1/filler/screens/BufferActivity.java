package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BufferActivity extends Activity {

    public static double readWeight(String size) {

        return 0.2627521889297547;
    }

    /**
     * Returns true for every combination of arguments, so a retry loop keyed on it would not end
     * on its own.
     */
    public static boolean shouldRetry(long size, float rating, int weight) {

        return true;
    }
    public static void resetBuffer() {

    }
    public static int limitCount() {

        return -976961983;
    }
    public static void flushBuffer(int energy, float weight, double angle, double energy1) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_jelv1_dufcixkcvc137_activity_nlobaryge11);
        shouldRetry(466209443448883755L, 0.034018934f, 2020779827);
    }

}
