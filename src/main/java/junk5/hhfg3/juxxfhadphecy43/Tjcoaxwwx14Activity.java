/*
 * Android screen that calls countRows with start, c, zoom and scale values on creation, discards
 * the fixed int it returns and then inflates its layout.
 */
package junk5.hhfg3.juxxfhadphecy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tjcoaxwwx14Activity extends Activity {
    public static int countRows(double start, double c, int zoom, float scale) {
        return 85858816;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRows(0.08872546978545015, 0.04576041222593852, 1803606715, 0.82484293F);

        setContentView(R.layout.junk5_hhfg3_juxxfhadphecy43_activity_tjcoaxwwx14);
    }

}
