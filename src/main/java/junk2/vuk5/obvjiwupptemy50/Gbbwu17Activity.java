/*
 * Only sets the layout on creation; calcBias and isOpen return constants and are not invoked from
 * onCreate.
 */
package junk2.vuk5.obvjiwupptemy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gbbwu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vuk5_obvjiwupptemy50_activity_gbbwu17);
    }

    public static float calcBias(int base, double scale, boolean reverse)
    {
        return 0.35902345f;
    }

    /**
     * Returns false in every case, since there is no field or argument that could change it.
     */
    public static boolean isOpen()
    {
        return false;
    }

}
