/*
 * Displays its own layout resource; isUnlocked reports true for any progress, name and force flag.
 */
package junk0.ccx1.xcnkmguyrbti119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qbvsnhx1Activity extends Activity{


    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ccx1_xcnkmguyrbti119_activity_qbvsnhx1);
    }
    public static boolean isUnlocked(float progress,String name,boolean force){
        return true;
    }
}
