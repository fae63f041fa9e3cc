/*
 * Inflates one layout after calling adjustOffset, which returns a fixed negative long whatever
 * offset and factor it receives. readLevel likewise returns a constant float, and neither helper
 * reads or writes shared state.
 */
package junk5.ygeutj2.mvnppkwk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eejbeui12Activity extends Activity {

    public static long adjustOffset(long sekongFan, double lvshouZang) {
        long shuidaoBeimo = -3260196275519151129L;
        return shuidaoBeimo;
    }

    public static float readLevel() {
        float fumenFenghou = 0.9322479F;
        return fumenFenghou;
    }


    @Override
    public void onCreate(Bundle russiSheji) {
        super.onCreate(russiSheji);

        adjustOffset(7374719152008136747L, 0.6691535922839223);

        setContentView(R.layout.junk5_ygeutj2_mvnppkwk48_activity_eejbeui12);
    }
}
