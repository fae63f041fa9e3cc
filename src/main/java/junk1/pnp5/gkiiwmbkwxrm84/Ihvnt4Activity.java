/*
 * Shows the ihvnt4 layout; creation calls isOpen, which reports false for every input, before
 * setting the content view.
 */
package junk1.pnp5.gkiiwmbkwxrm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ihvnt4Activity extends Activity
{
    public static boolean isOpen(boolean flag, long n, String ref, float f) { return false; }
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        isOpen(true, 8998162114103409884L, "wnu", 0.95620203f);
        setContentView(R.layout.junk1_pnp5_gkiiwmbkwxrm84_activity_ihvnt4);
    }
}
