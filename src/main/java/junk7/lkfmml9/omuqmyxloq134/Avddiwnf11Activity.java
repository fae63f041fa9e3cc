/*
 * Activity that runs a readiness check during creation and then displays its own layout resource.
 */
package junk7.lkfmml9.omuqmyxloq134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Avddiwnf11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        checkReady();
        setContentView(R.layout.junk7_lkfmml9_omuqmyxloq134_activity_avddiwnf11);
    }
    /**
     * Returns true on every call, and onCreate ignores the result.
     */
    public static boolean checkReady(){return true;}
}
