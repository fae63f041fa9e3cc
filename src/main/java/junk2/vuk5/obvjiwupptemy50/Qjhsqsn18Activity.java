/*
 * Calls nameFor with a float, which returns a fixed string, and then inflates the screen's layout.
 */
package junk2.vuk5.obvjiwupptemy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qjhsqsn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.68796074f);
        setContentView(R.layout.junk2_vuk5_obvjiwupptemy50_activity_qjhsqsn18);
    }
    
    public static String nameFor(float weight)
    {
        return "oxjgijeig";
    }

}
