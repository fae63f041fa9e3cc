/*
 * Calls buildTitle, which returns a fixed string, and then inflates the activity's layout.
 */
package junk8.vfj8.hjmnkxwkupah33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jhkbwpf17Activity extends Activity {
    public static String buildTitle() {
        return "sgdv";
    }
    
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        buildTitle();
        setContentView(R.layout.junk8_vfj8_hjmnkxwkupah33_activity_jhkbwpf17);
    }
}
