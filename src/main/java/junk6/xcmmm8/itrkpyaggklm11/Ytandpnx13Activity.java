/*
 * Android screen that calls makeHint with fixed arguments during creation and then inflates its
 * layout; each static helper returns one fixed value.
 */
package junk6.xcmmm8.itrkpyaggklm11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ytandpnx13Activity extends Activity {

    public static String buildTip(long amount, long budget) {
        return "huctbtill";
    }

    /**
     * Returns the same literal regardless of a, b and c.
     */
    public static String makeHint(long a, long b, String c) {
        return "kuqq";
    }

    public static double scoreText(String text, float decay) {
        return 0.0702580897652949;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        makeHint(6565924588048199017L, -655997161199150244L, "nydeboybb");
        setContentView(R.layout.junk6_xcmmm8_itrkpyaggklm11_activity_ytandpnx13);
    }
}
