/*
 * Displays a single layout as an Android screen, calling computeFloat after the platform setup and
 * before inflating the layout; nothing reads the returned value.
 */
package junk3.jdj8.aupcpk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vbbgpmj28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk3_jdj8_aupcpk4_activity_vbbgpmj28);
    }

    public static String getTitle(float factor){ return "iwupw"; }
    /**
     * Takes no input and always returns one constant.
     */
    public static float computeFloat(){ return 0.5952874F; }
    public static int computeInt(){ return -102723364; }
}
