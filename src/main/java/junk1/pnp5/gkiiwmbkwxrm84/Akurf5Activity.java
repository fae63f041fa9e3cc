/*
 * Inflates the akurf5 layout after base setup and a call to buildItemName; every helper is static
 * and answers with a fixed value or does nothing.
 */
package junk1.pnp5.gkiiwmbkwxrm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Akurf5Activity extends Activity
{
    public static String buildItemName(float f, float f1) { return "jsdxv"; }
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void refreshStock(String ref, boolean f, boolean f1, long n) {}
    public static double computePrice(boolean flag, double d, long n, String ref) { return 0.6552032195099475d; }
    public static String buildBadge(boolean flag) { return "hhbl"; }
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        buildItemName(0.24662644f, 0.09016585f);
        setContentView(R.layout.junk1_pnp5_gkiiwmbkwxrm84_activity_akurf5);
    }
}
