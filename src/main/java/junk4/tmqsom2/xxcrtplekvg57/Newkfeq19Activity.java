/*
 * Only inflates its layout on creation and invokes none of the static helpers. Each helper returns
 * a fixed literal or has an empty body.
 */
package junk4.tmqsom2.xxcrtplekvg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Newkfeq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tmqsom2_xxcrtplekvg57_activity_newkfeq19);
    }

    public static long stampFrame(float ratio){
        return -8219418477954247700L;
    }

    public static float fetchMargin(){
        return 0.3377772F;
    }

    /**
     * The body is empty, so nothing leaves this method whatever flag, text or stamp is given.
     */
    public static void emitSignal(boolean enabled,String text,long stamp){}

    /**
     * Returns one float regardless of the two floats and the factor.
     */
    public static float mixGain(float first,double factor,float second){
        return 0.31768256F;
    }

    public static String composeLine(String text,float ratio,double factor){
        return "tryvinhwq";
    }


}
