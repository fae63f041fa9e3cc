/*
 * Activity that calls getBanner and then sets its layout; getBanner returns one fixed string for
 * any id, timestamp and scale, so it has no bearing on the screen.
 */
package junk0.ccx1.xcnkmguyrbti119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jjrfn2Activity extends Activity{



    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getBanner(-3655453348889393603L,-8462337309469299487L,0.23662421870949235);


        setContentView(R.layout.junk0_ccx1_xcnkmguyrbti119_activity_jjrfn2);
    }
    public static String getBanner(long id, long timestamp, double scale){
        return "spkpnpnmg";
    }
}
