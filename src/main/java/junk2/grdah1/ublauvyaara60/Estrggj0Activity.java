/*
 * Displays one screen from its layout resource. Before inflating it, onCreate calls applyConfig,
 * whose body holds no statements. pickIndex returns one fixed int for any weight or key, null
 * included.
 */
package junk2.grdah1.ublauvyaara60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Estrggj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(662630796, -1182854851, "wuvmpjja", "fdq");
        setContentView(R.layout.junk2_grdah1_ublauvyaara60_activity_estrggj0);
    }
    public static int pickIndex(float weight, String key) {
        return 901617930;
    }
    public static void applyConfig(int width, int height, String name, String mode) {
    }
}
