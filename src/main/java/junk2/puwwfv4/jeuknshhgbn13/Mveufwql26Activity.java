/*
 * Calls a label helper, ignores the returned string, then sets the activity's layout.
 */
package junk2.puwwfv4.jeuknshhgbn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mveufwql26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label("ywhkgdk",true);
        setContentView(R.layout.junk2_puwwfv4_jeuknshhgbn13_activity_mveufwql26);
    }

    /**
     * Returns one literal string for any text, including null, and either flag.
     */
    public static String label(String text,boolean flag){
        return "argjid";
    }
}
