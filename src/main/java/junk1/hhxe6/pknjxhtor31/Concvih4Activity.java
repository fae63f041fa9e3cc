/*
 * Calls getLabel and drops its string before setting the layout. Each static method returns one
 * literal for every input and shares no state with the others or with the activity.
 */
package junk1.hhxe6.pknjxhtor31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Concvih4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_hhxe6_pknjxhtor31_activity_concvih4);
    }

    public static long computeDelay(int index, float value) {
        return -3064327677255487746L;
    }

    public static String getLabel() {
        return "crj";
    }

    public static int computeSize(int key, String threshold) {
        return 238894588;
    }
}
