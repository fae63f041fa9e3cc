/*
 * Saves a note, then sets the layout; the save, append and delete methods all have empty bodies,
 * so no note is kept anywhere, and the weight helper returns a constant.
 */
package junk0.gpwo2.qmmrsiygyng10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nmxxlflb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote("pid");
        setContentView(R.layout.junk0_gpwo2_qmmrsiygyng10_activity_nmxxlflb14);
    }

    public static void saveNote(String text) {
    }

    public static void appendNote(int index, String text, int length, long timestamp) {
    }

    public static float noteWeight(long id, String title, int length, String body) {
        return 0.5328937F;
    }

    public static void deleteNote(int index) {
    }
}
