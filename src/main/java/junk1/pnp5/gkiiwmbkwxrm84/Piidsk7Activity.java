/*
 * Shows the piidsk7 layout; computeLoadFraction runs during creation and isLoaded stays false,
 * since neither tracks any loading state.
 */
package junk1.pnp5.gkiiwmbkwxrm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Piidsk7Activity extends Activity
{
    public static float computeLoadFraction() { return 0.15521723f; }
    public static boolean isLoaded() { return false; }
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        computeLoadFraction();
        setContentView(R.layout.junk1_pnp5_gkiiwmbkwxrm84_activity_piidsk7);
    }
}
