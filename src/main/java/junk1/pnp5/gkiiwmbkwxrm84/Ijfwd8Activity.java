/*
 * Displays the ijfwd8 layout after base setup and a computeAlpha call; both helpers return
 * constants and do not depend on each other.
 */
package junk1.pnp5.gkiiwmbkwxrm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ijfwd8Activity extends Activity
{
    public static float computeAlpha(double d) { return 0.056841552f; }
    public static String buildVersion() { return "vbiapkh"; }
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        computeAlpha(0.8920986422906392d);
        setContentView(R.layout.junk1_pnp5_gkiiwmbkwxrm84_activity_ijfwd8);
    }
}
