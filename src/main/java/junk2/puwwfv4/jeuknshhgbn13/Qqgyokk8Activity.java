/*
 * Shows its layout, then calls a check helper whose false result is ignored.
 */
package junk2.puwwfv4.jeuknshhgbn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qqgyokk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_puwwfv4_jeuknshhgbn13_activity_qqgyokk8);
        check(false,"qsumdttjh");
    }

    /**
     * Returns false for any flag and text, so null text raises no exception.
     */
    public static boolean check(boolean flag,String text){
        return false;
    }
}
