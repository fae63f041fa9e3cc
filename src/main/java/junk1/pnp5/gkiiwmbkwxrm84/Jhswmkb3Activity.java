/*
 * Shows the jhswmkb3 layout; here the layout is set before buildHint runs, and the order does not
 * matter because buildHint reads no views or fields.
 */
package junk1.pnp5.gkiiwmbkwxrm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jhswmkb3Activity extends Activity
{
    public static String buildHint() { return "flaqjhkbp"; }
    public static String buildStep(boolean f, boolean f1, boolean f2, long n) { return "edicfe"; }
    public static float computeProgress(float f) { return 0.3598866f; }
    public static int computeIndex(long n) { return -268145976; }
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        setContentView(R.layout.junk1_pnp5_gkiiwmbkwxrm84_activity_jhswmkb3);
        buildHint();
    }
}
