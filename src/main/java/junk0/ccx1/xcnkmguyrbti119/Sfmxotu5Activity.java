/*
 * Calls getPauseCount and sets the screen's layout; getPauseCount keeps no counter and returns the
 * same positive int on every call.
 */
package junk0.ccx1.xcnkmguyrbti119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sfmxotu5Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        getPauseCount();

        setContentView(R.layout.junk0_ccx1_xcnkmguyrbti119_activity_sfmxotu5);
    }
    public static int getPauseCount(){
        return 1065233818;
    }
}
