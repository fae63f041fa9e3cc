/*
 * Inflates its layout on creation and then calls mergeIds, dropping its long result. mergeIds
 * ignores both ids and returns one constant, so the order of the arguments does not matter.
 */
package junk4.bqxi6.hgqum90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hednsewru0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bqxi6_hgqum90_activity_hednsewru0);

        mergeIds(-2893635543867908609L, 5444176169203140077L);
    }

    public static long mergeIds(long firstId, long secondId) {
        return 2563785239061284664L;
    }
}
