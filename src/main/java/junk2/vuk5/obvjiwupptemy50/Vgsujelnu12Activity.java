/*
 * Only sets the layout on creation; bumpIndex and pickCount return negative constants and do not
 * advance or store any index.
 */
package junk2.vuk5.obvjiwupptemy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vgsujelnu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vuk5_obvjiwupptemy50_activity_vgsujelnu12);
    }

    public static int bumpIndex(int slope)
    {
        return -1236893503;
    }

    public static int pickCount(boolean emphasize, double midpoint)
    {
        return -1967581069;
    }

}
