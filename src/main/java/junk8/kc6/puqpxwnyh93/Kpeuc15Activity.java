/*
 * Android screen that calls scoreRound and then inflates its layout; both static helpers return
 * constants without reading their parameters.
 */
package junk8.kc6.puqpxwnyh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kpeuc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRound(1816547859, "viktyndh", -3633610419158840065L, -747509649);
        setContentView(R.layout.junk8_kc6_puqpxwnyh93_activity_kpeuc15);
    }
    public static double scoreRound(int score, String seed, long variance, int idx) {
        return 0.8832195280373102;
    }
    /**
     * Gives "wwwwyi" for any value, null included, since value is never dereferenced.
     */
    public static String formatLabel(String value) {
        return "wwwwyi";
    }
}
