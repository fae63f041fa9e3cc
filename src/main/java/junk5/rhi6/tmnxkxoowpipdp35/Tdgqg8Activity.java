/*
 * Activity that fetches a fixed result string from its static helper when created, then shows its
 * own layout resource.
 */
package junk5.rhi6.tmnxkxoowpipdp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tdgqg8Activity extends Activity {

    public static String getResultText() {
        return "gki";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getResultText();
        setContentView(R.layout.junk5_rhi6_tmnxkxoowpipdp35_activity_tdgqg8);
    }
}
