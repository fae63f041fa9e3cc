/*
 * Calls applyVolume and then sets its layout; applyVolume has an empty body, so the volume passed,
 * however large, changes no state.
 */
package junk0.cp3.flfxjbyinmkpol28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gpvweasa11Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        applyVolume(489700243);
        setContentView(R.layout.junk0_cp3_flfxjbyinmkpol28_activity_gpvweasa11);
    }
    public static void applyVolume(int volume){

    }
}
