/*
 * An activity that inflates its layout and then calls formatLabel with fixed literals, dropping
 * the string it returns.
 */
package junk3.ntg9.axgsjunuipgmp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ibuyhgwm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ntg9_axgsjunuipgmp70_activity_ibuyhgwm15);
        formatLabel(468924500, 1.9609928E-5f, 7450729782723986894L);
    }

    /**
     * Returns a fixed string; index, scale and id are unused.
     */
    public static String formatLabel(int index, float scale, long id){
        return "tdum";
    }

    /**
     * This getter and getPriority take no input and return fixed negative values.
     */
    public static long getOffset(){
        return -4807304774237665121L;
    }

    public static int getPriority(){
        return -96408372;
    }
}
