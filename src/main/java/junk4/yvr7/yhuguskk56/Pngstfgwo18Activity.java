/*
 * Calls blendLevel, then sets the layout. The four helpers keep no state and each returns a
 * literal, so slotIndex, rankPair and seedValue give the same value on each call.
 */
package junk4.yvr7.yhuguskk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pngstfgwo18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.01890254f, "vme", 1790203145);
        setContentView(R.layout.junk4_yvr7_yhuguskk56_activity_pngstfgwo18);
    }

    public static int slotIndex(String mode, long alpha) {
        return 871573843;
    }

    public static int rankPair(long delta, long offset) {
        return 696118026;
    }

    /**
     * The String index parameter is never parsed or read, so 0.97038245f comes back for any
     * arguments.
     */
    public static float blendLevel(float phaseAngle, String index, int modeId) {
        return 0.97038245f;
    }

    /**
     * Returns the same long on every call, so it yields no sequence of seeds.
     */
    public static long seedValue() {
        return -1831841492119395030L;
    }
}
