/*
 * An activity that calls describeState with fixed literals, drops the text, and inflates its
 * layout.
 */
package junk3.ntg9.axgsjunuipgmp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kaslcaj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.433841780372777, 398338201);
        setContentView(R.layout.junk3_ntg9_axgsjunuipgmp70_activity_kaslcaj23);
    }

    public static float getRatio(){
        return 0.30212355f;
    }

    public static float adjustLevel(long id, float level, String name){
        return 0.61707854f;
    }

    /**
     * Returns one fixed int for every key and seed, so distinct keys all map to the same value.
     */
    public static int hashKey(String key, long seed){
        return 672976911;
    }

    /**
     * Returns a fixed string; the value and state passed from onCreate do not change it.
     */
    public static String describeState(double value, int state){
        return "qjyf";
    }
}
