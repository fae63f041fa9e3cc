/*
 * Calls codeFor with fixed arguments, drops the String it returns, then inflates its layout.
 * codeFor and seedFor ignore their parameters.
 */
package junk7.ensh9.eqdtlirnru83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xabdpgtu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(true,0.2951312407543465);
        setContentView(R.layout.junk7_ensh9_eqdtlirnru83_activity_xabdpgtu3);

    }
    public static String codeFor(boolean flag, double amount) {
        return "efyamnnn";
    }
    /**
     * The explicit return makes no difference; the method does nothing.
     */
    public static void flush() {return;}

    public static long seedFor(boolean flag, String text, int number) {
        return -4974244824269878656l;
    }
}
