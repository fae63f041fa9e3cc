/*
 * An activity that calls init before inflating its layout; the other helpers are not called here.
 */
package junk3.ntg9.axgsjunuipgmp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rgfubr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk3_ntg9_axgsjunuipgmp70_activity_rgfubr17);
    }

    /**
     * Empty body; onCreate calls it before the layout, but it sets nothing up.
     */
    public static void init(){
    }

    /**
     * This method and getScale return fixed values for any inputs.
     */
    public static int getBucket(boolean first, double value, boolean second, float weight){
        return -412146704;
    }

    public static float getScale(int level, double base){
        return 0.89905524f;
    }
}
