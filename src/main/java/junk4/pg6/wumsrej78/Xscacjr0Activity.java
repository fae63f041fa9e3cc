/*
 * Sets the layout first and calls the scaling helper afterwards, so the view already exists when
 * that call runs. Each helper returns a fixed literal.
 */
package junk4.pg6.wumsrej78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xscacjr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pg6_wumsrej78_activity_xscacjr0);
        scaleFactor(693924155435709457L);
    }

    public static long sumTotal(String text,float ratio,double factor){
        return -3893107737994395438L;
    }

    /**
     * Ignores the stamp and returns one fixed double.
     */
    public static double scaleFactor(long stamp){
        return 0.8539491540315539;
    }

    public static int countSteps(int count){
        return -709310641;
    }


}
