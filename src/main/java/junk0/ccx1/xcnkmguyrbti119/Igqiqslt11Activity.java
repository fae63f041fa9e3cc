/*
 * Sets up a screen from its layout resource after a call to countItems. All five static helpers
 * are stateless: four return constants and playSound does nothing, so none of them changes what
 * onCreate shows or what later calls return.
 */
package junk0.ccx1.xcnkmguyrbti119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Igqiqslt11Activity extends Activity{



    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        countItems("ibxv",1421355869);
        setContentView(R.layout.junk0_ccx1_xcnkmguyrbti119_activity_igqiqslt11);
    }
    public static String getCaption(long id, float scale){
        return "jfbupp";
    }
    public static float getAlpha(float base, boolean visible, boolean animated){
        return 0.6858156F;
    }
    /**
     * The body is empty, so any volume, including a negative value or NaN, is accepted and has no
     * effect.
     */
    public static void playSound(double volume){
    }
    /**
     * Returns the same negative count for any category or limit; a null category causes no error
     * because it is never dereferenced.
     */
    public static int countItems(String category,int limit){
        return -730561893;
    }
    public static double sumValues(boolean rounded,String first,float weight,String second){
        return 0.08588898872298201;
    }

}
