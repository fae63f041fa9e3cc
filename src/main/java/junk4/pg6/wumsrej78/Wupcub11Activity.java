/*
 * On creation, hands a constant stamp and note to an empty static method and then sets its layout.
 * The remaining helpers either have empty bodies or return fixed literals, so the class holds no
 * state.
 */
package junk4.pg6.wumsrej78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wupcub11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeNote(3490433109734529070L,"jfrpt");
        setContentView(R.layout.junk4_pg6_wumsrej78_activity_wupcub11);
    }

    /**
     * The body is empty, so the stamp and note are not stored anywhere, and a null note is
     * accepted.
     */
    public static void storeNote(long stamp,String note){}

    public static void toggleFlag(boolean enabled){}

    public static float readLevel(){
        return 0.7350392F;
    }

    public static String formatTitle(long stamp,float ratio){
        return "icuutoclna";
    }

    public static long pickSeed(boolean enabled){
        return -1093240190564221459L;
    }


}
