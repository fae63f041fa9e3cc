/*
 * An Android screen that calls a void helper with an empty body, using fixed arguments, and then
 * sets its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class EventActivity extends Activity {

    public static String describeMode(boolean enabled, String entry) {
        return "ptvfwry";
    }

    /**
     * Has an empty body, like emitEvent, so calls to either change no state.
     */
    public static void pulseSignal(int base) {
    }

    public static int readLevel() {
        return 2116740716;
    }

    public static void emitEvent(String term, long size, float mark) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitEvent("hpn",-193030715373025129L,0.08556855F);
        setContentView(R.layout.junk4_voo9_nkrbiigftjj15_activity_extoec1);
    }
}
