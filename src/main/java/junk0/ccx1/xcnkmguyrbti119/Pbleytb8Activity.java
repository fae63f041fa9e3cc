/*
 * Sets its layout after calling findItemIndex. The five static helpers hold no item data:
 * clearItems does nothing, hasItem always answers true, and the index and id getters return
 * constants, so an item still reports as present after a clear.
 */
package junk0.ccx1.xcnkmguyrbti119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pbleytb8Activity extends Activity{



    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        findItemIndex("ktec",-1134892778);

        setContentView(R.layout.junk0_ccx1_xcnkmguyrbti119_activity_pbleytb8);
    }
    public static int getSlotCount(float scale, String category, boolean includeEmpty){
        return -492335785;
    }
    public static long getItemId(double weight, long first, long second, long third){
        return 6220242544561613029L;
    }
    public static void clearItems(){

    }
    public static boolean hasItem(float weight,String name,double price,long id){
        return true;
    }
    /**
     * Returns the same positive int for any name or start index; the value is not bounded by any
     * list size.
     */
    public static int findItemIndex(String name,int start){
        return 2021547001;
    }
}
