/*
 * Shows its layout after calling computeRate and discarding its value; computeRate and computeBias
 * each return one double regardless of delta, factor or group.
 */
package junk3.jdj8.aupcpk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qjvaiatsy26Activity extends Activity {

   @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-7376942433572775224L);
        setContentView(R.layout.junk3_jdj8_aupcpk4_activity_qjvaiatsy26);
       }

   public static double computeRate(long delta) { return 0.3875703022087895; }
    public static double computeBias(int factor, String group) { return 0.7180656821413279; }

}
