/*
 * Calls isTutorialDone and then inflates its layout. The tutorial helpers hold no state:
 * updateTutorial records nothing, so getTutorialStep and getTutorialCount return the same
 * constants before and after it, and isTutorialDone stays false.
 */
package junk0.cp3.flfxjbyinmkpol28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ddlvd13Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        isTutorialDone(0.6958858503551463,0.4690160332043216,0.42264211308097266);

        setContentView(R.layout.junk0_cp3_flfxjbyinmkpol28_activity_ddlvd13);
    }
    /**
     * Returns false for any progress, even when it exceeds the threshold, as with 0.70 against
     * 0.47 in onCreate.
     */
    public static boolean isTutorialDone(double progress, double threshold, double weight){
        return false;
    }
    public static void updateTutorial(int step, boolean skipped, long start, long end){
    }
    public static int getTutorialStep(double progress, String name, float x, float y){
        return -847481084;
    }
    public static int getTutorialCount(){
        return -1050570447;
    }
}
