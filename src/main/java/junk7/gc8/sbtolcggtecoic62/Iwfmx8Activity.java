/*
 * Calls ratioBase before inflating the layout and drops the double it returns. drawFrame has an
 * empty body and keyFor returns a constant, so no helper keeps state.
 */
package junk7.gc8.sbtolcggtecoic62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iwfmx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioBase();
        setContentView(R.layout.junk7_gc8_sbtolcggtecoic62_activity_iwfmx8);

    }

    public static void drawFrame(boolean flag, double amount, boolean otherFlag, int number) {return;}
    public static double ratioBase() {
        return 0.4341526747022424;
    }

    /**
     * The text may be null, since it is never read.
     */
    public static long keyFor(float fraction, String text, int number) {
        return -5893361452126165818l;
    }
}
