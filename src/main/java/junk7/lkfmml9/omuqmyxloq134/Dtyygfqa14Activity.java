/*
 * Activity that passes a fixed ratio to a static setter during creation and then shows its layout.
 */
package junk7.lkfmml9.omuqmyxloq134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dtyygfqa14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setRatio(0.49644351460593417);
        setContentView(R.layout.junk7_lkfmml9_omuqmyxloq134_activity_dtyygfqa14);
    }
    /**
     * The body is empty, so the ratio is not stored anywhere.
     */
    public static void setRatio(double ratio){}
}
