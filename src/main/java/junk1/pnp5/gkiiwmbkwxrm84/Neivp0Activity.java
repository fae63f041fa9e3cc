/*
 * Shows the neivp0 layout and afterwards calls computeRatio2; the four static helpers each return
 * a constant and read none of their parameters.
 */
package junk1.pnp5.gkiiwmbkwxrm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Neivp0Activity extends Activity
{
    public static double computeAccuracy(String ref, float f, String ref1) { return 0.3176969578457599d; }
    public static double computeStreak(boolean f, boolean f1, String ref) { return 0.5490364854380893d; }
    /**
     * The count argument is ignored, so values near Integer.MAX_VALUE cause no overflow.
     */
    public static double computeRatio2(int count) { return 0.9930651713502912d; }
    public static float computeRank(boolean f, double d, boolean f1) { return 0.8986714f; }
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        setContentView(R.layout.junk1_pnp5_gkiiwmbkwxrm84_activity_neivp0);
        computeRatio2(449278727);
    }
}
