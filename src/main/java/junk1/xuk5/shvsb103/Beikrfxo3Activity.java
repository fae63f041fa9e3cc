/*
 * Calls getColorIndex before inflating the layout. The helper returns one negative int whatever
 * color is passed, and its result is discarded.
 */
package junk1.xuk5.shvsb103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Beikrfxo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorIndex(0.76933897F);
        setContentView(R.layout.junk1_xuk5_shvsb103_activity_beikrfxo3);
    }

    public static int getColorIndex(float inputColor) {
        return -534328626;
    }
}
