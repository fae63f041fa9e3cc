/*
 * Calls resolve with two strings, a flag and a double, drops the long it returns, then sets the
 * layout. The other helpers likewise return fixed values and ignore their parameters, so a null
 * string passed to any of them is never read.
 */
package junk3.gjce4.kukkmekj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pgjiyjxk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(true, "bhkwxm", "brchldk", 0.33904487715830145);
        
setContentView(R.layout.junk3_gjce4_kukkmekj121_activity_pgjiyjxk4);
    }

    public static boolean apply(long seed, float f, boolean flag) {
        return false;
    }

    public static String measure(String s) {
        return "fyuvubo";
    }

    public static long resolve(boolean flag, String s, String s1, double a) {
        return -8836700014643587512l;
    }

    public static double update(int seed, long seed1, float f, String s) {
        return 0.30769182476901513;
    }

    public static boolean query(int seed, int seed1, String s) {
        return false;
    }
}
