/*
 * Activity that calls an empty static credit helper on creation and then shows its layout; a
 * second helper returns a fixed name.
 */
package junk5.rhi6.tmnxkxoowpipdp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gesgtl7Activity extends Activity {

    public static void showCredit(String name, int order) {
        
    }

    public static String creditsName() {
        return "webduxq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showCredit("ivlsl", 1177189935);
        setContentView(R.layout.junk5_rhi6_tmnxkxoowpipdp35_activity_gesgtl7);
    }
}
