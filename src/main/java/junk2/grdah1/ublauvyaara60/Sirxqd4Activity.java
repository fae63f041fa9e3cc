/*
 * Calls shiftStamp before setting the content view. shiftStamp returns one fixed long and performs
 * no shift, so negative or oversized shift counts have no effect.
 */
package junk2.grdah1.ublauvyaara60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sirxqd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(-48794568082527506L, -708886213);
        setContentView(R.layout.junk2_grdah1_ublauvyaara60_activity_sirxqd4);
    }
    public static long shiftStamp(long stamp, int shift) {
        return 4503038451492123051L;
    }
}
