/*
 * Shows a fixed layout when the activity is created, first calling bannerScale, which returns the
 * same float for any string passed in.
 */
package junk4.klmrtk0.abfvejerhwtfiy108;

import android.app.Activity;
import android.os.Bundle;

public class Botbbvt5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerScale("rbsgavl");
        setContentView(vch.qqf.game.R.layout.junk4_klmrtk0_abfvejerhwtfiy108_activity_botbbvt5);
    }

    static public float bannerScale(String s) {
        return 0.07439011F;
    }

}
