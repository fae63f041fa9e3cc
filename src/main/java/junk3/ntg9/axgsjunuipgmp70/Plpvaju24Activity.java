/*
 * An activity that calls storeRecord with fixed arguments before inflating its layout.
 */
package junk3.ntg9.axgsjunuipgmp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Plpvaju24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(-652264983143217341L, 5578200228657234590L, "qrlf");
        setContentView(R.layout.junk3_ntg9_axgsjunuipgmp70_activity_plpvaju24);
    }

    /**
     * Returns one fixed double and is not called in this class.
     */
    public static double getThreshold(){
        return 0.08670092539211116;
    }

    /**
     * Empty body; the id, time and name are not stored anywhere.
     */
    public static void storeRecord(long id, long time, String name){
    }
}
