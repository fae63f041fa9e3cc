/*
 * Reads a constant score from a static getter without keeping it, then inflates a fixed layout
 * when the activity is created.
 */
package junk1.hsd9.yagykhwuqyeqty26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hvvouce0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHighScore();
        setContentView(R.layout.junk1_hsd9_yagykhwuqyeqty26_activity_hvvouce0);
    }

    public static int getHighScore() {
        return 1849243750;
    }
}
