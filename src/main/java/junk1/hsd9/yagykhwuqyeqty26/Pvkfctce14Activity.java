/*
 * Builds a key through a static helper before inflating a fixed layout; the key helper returns one
 * literal string and the validator always reports false, both without reading their arguments.
 */
package junk1.hsd9.yagykhwuqyeqty26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pvkfctce14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, 3219116631143753489L, 0.6466619880480595);
        setContentView(R.layout.junk1_hsd9_yagykhwuqyeqty26_activity_pvkfctce14);
    }

    public static String buildKey(boolean enabled, long id, double factor) {
        return "mtpeh";
    }

    public static boolean validateEntry(boolean active, String code, long threshold) {
        return false;
    }
}
