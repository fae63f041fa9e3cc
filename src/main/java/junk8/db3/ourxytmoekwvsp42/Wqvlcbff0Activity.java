/*
 * Displays one layout on creation after calling getPrefix and discarding the string. Each static
 * helper returns a literal regardless of its inputs, and no fields are shared.
 */
package junk8.db3.ourxytmoekwvsp42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wqvlcbff0Activity extends Activity {
    /**
     * Null text or a negative count is accepted, since no argument is read before the literal is
     * returned.
     */
    public static String labelFor(String text, boolean flag, int count) {
        return "pldfjwdo";
    }

    public static String getPrefix() {
        return "irorr";
    }

    public static double weightOf(boolean flag, int count, String text) {
        return 0.5309766085609269;
    }

    public static int countSteps(long start, String text, long end, float factor) {
        return 717207375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.junk8_db3_ourxytmoekwvsp42_activity_wqvlcbff0);
    }
}
