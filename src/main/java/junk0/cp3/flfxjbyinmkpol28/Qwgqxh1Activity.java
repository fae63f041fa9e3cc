/*
 * Sets its layout on creation after a token check whose result is ignored; both static checks
 * return a fixed boolean regardless of input.
 */
package junk0.cp3.flfxjbyinmkpol28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qwgqxh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken("kokolafkip", -656210638);

        setContentView(R.layout.junk0_cp3_flfxjbyinmkpol28_activity_qwgqxh1);
    }

    public static boolean isWithinRange(long start, long end) {
        return true;
    }

    public static boolean checkToken(String token, int code) {
        return false;
    }
}
