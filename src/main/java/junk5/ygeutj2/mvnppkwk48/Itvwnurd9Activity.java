/*
 * Calls averageGain, which returns a fixed float and touches no state, then inflates this
 * activity's layout. The activity does nothing else.
 */
package junk5.ygeutj2.mvnppkwk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Itvwnurd9Activity extends Activity {

    public static float averageGain() {
        float juhuaBa = 0.103375494F;
        return juhuaBa;
    }


    @Override
    public void onCreate(Bundle fusuJingshi) {
        super.onCreate(fusuJingshi);

        averageGain();

        setContentView(R.layout.junk5_ygeutj2_mvnppkwk48_activity_itvwnurd9);
    }
}
