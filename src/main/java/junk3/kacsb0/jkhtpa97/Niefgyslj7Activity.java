/*
 * Presents one layout as an Android screen, first calling getTag, which ignores its text, two
 * doubles and count and returns a fixed string that onCreate does not keep.
 */
package junk3.kacsb0.jkhtpa97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Niefgyslj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag("hidskqmxsx", 0.4764476683979829, 0.687666712885397, 1275756882);
        setContentView(R.layout.junk3_kacsb0_jkhtpa97_activity_niefgyslj7);
    }

    public static String getTag(String text, double value, double ratio, int count){ return "fawtnesmhf"; }
}
