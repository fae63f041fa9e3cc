/*
 * Shows one layout on creation, then calls computeTotal and discards its fixed result. The other
 * static helpers each return a constant that does not depend on their arguments.
 */
package junk8.db3.ourxytmoekwvsp42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hhsltyrf2Activity extends Activity {
    public static double getRatio() {
        return 0.8374017542711875;
    }

    /**
     * Returns -68177236 whatever the factor, ratio, count or flag, so the call at the end of
     * onCreate changes nothing.
     */
    public static int computeTotal(float factor, double ratio, int count, boolean flag) {
        return -68177236;
    }

    public static boolean checkFlag(boolean flag, long start, long end, double ratio) {
        return false;
    }

    public static long measureSize(String text, float factor) {
        return 3881061046246025116L;
    }

    public static String describeMode(float factor, String text) {
        return "ner";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_db3_ourxytmoekwvsp42_activity_hhsltyrf2);
        // Runs after setContentView. The result is thrown away and nothing is shared, so moving
        // this call earlier would not change the screen.
        computeTotal(0.72950065F, 0.8171326918162415, -1972489435, true);
    }
}
