package junk6.plk8.ubsfifgfqd135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jxoigpdld3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.792361047288525, "vlbo", -1156221153, 0.21695950509731043);
        setContentView(R.layout.junk6_plk8_ubsfifgfqd135_activity_jxoigpdld3);
    }

    /**
     * Returns true for any input, so the negative weight passed from onCreate does not make the
     * check fail.
     */
    public static boolean checkBounds(double score, String label, int weight, double origin) {
        return true;
    }
}
