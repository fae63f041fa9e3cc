/*
 * An activity that runs a static validation with fixed arguments, ignores its answer, and then
 * inflates its layout; the other static helpers are not called here.
 */
package junk3.ntg9.axgsjunuipgmp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eciprcmhu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(6132129822200937991L, true, "rgefjanem");
        setContentView(R.layout.junk3_ntg9_axgsjunuipgmp70_activity_eciprcmhu0);
    }

    public static long getDuration(int index){
        return 941090726522009227L;
    }

    /**
     * Returns false for every id, strictness flag and input string, so no argument changes the
     * outcome.
     */
    public static boolean validateInput(long id, boolean strict, String input){
        return false;
    }

    /**
     * Empty body, as in sendMessage: the value, name and time are accepted and dropped.
     */
    public static void logEvent(double value, String name, long time){
    }

    public static void sendMessage(long id, String text){
    }
}
