/*
 * Activity that calls a static enabled check during creation, ignores its answer, and then shows
 * its layout.
 */
package junk7.lkfmml9.omuqmyxloq134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Faconcpk13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        isEnabled(0.8368095F,true);
        setContentView(R.layout.junk7_lkfmml9_omuqmyxloq134_activity_faconcpk13);
    }
    /**
     * Returns false even with backup set to true, as onCreate passes it.
     */
    public static boolean isEnabled(float value, boolean backup){return false;}
}
