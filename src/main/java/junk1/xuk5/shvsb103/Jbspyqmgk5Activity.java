/*
 * Queries isLoaded, which is always false, and then inflates the layout, with nothing depending on
 * the answer.
 */
package junk1.xuk5.shvsb103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jbspyqmgk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.junk1_xuk5_shvsb103_activity_jbspyqmgk5);
    }

    public static boolean isLoaded() {
        return false;
    }
}
