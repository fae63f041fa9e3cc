/*
 * Displays the ppvdbrpb1 layout after calling buildMapKey, whose string result does not depend on
 * its input.
 */
package junk1.pnp5.gkiiwmbkwxrm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ppvdbrpb1Activity extends Activity
{
    /**
     * Returns one fixed string even for a null argument.
     */
    public static String buildMapKey(String ref) { return "klwyhxlx"; }
    public static double computeZoom() { return 0.502340332793612d; }
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        buildMapKey("rvrv");
        setContentView(R.layout.junk1_pnp5_gkiiwmbkwxrm84_activity_ppvdbrpb1);
    }
}
