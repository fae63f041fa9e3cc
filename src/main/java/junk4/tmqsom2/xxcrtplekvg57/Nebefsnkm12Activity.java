/*
 * Validates a constant entry during creation before inflating the layout. The other helpers either
 * do nothing or return literals.
 */
package junk4.tmqsom2.xxcrtplekvg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nebefsnkm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(225704036,false,6883089393823640320L,1789314723562570661L);
        setContentView(R.layout.junk4_tmqsom2_xxcrtplekvg57_activity_nebefsnkm12);
    }

    /**
     * The body is empty, so the stamp is not recorded.
     */
    public static void logTick(long stamp){}

    public static float sampleGain(boolean enabled,String text,int first,int second){
        return 0.47248137F;
    }

    /**
     * Returns the same negative int for any slot inputs.
     */
    public static int selectSlot(int first,float ratio,String text,int second){
        return -332191774;
    }

    /**
     * Returns true for every count, flag and pair of longs, so each entry passes, including the
     * constants used in onCreate.
     */
    public static boolean validateEntry(int count,boolean enabled,long first,long second){
        return true;
    }


}
