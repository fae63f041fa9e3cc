/*
 * Inflates its layout on creation after calling a range check whose result is fixed.
 */
package junk4.pg6.wumsrej78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Unnpamkv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.058552384F,0.5273408F,0.34641123F,1321754241);
        setContentView(R.layout.junk4_pg6_wumsrej78_activity_unnpamkv13);
    }

    /**
     * Returns true for every input, including NaN floats and any count, so no combination of
     * arguments fails this check.
     */
    public static boolean checkRange(float first,float second,float third,int count){
        return true;
    }


}
