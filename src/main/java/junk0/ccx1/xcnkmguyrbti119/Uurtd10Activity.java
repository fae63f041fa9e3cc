/*
 * Inflates its layout, then calls computeBonus. The four static helpers each return a constant and
 * read none of their inputs; getFinalScore does not call computeBonus, and getResultText and
 * getEndMessage do not depend on any score passed in.
 */
package junk0.ccx1.xcnkmguyrbti119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uurtd10Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ccx1_xcnkmguyrbti119_activity_uurtd10);
        computeBonus(0.902660014456264,0.29669961890831076,false,0.13192794242031258);
    }
    public static String getResultText(long score){
        return "forv";
    }
    public static int getFinalScore(float multiplier, boolean bonus){
        return 839401551;
    }
    public static long computeBonus(double base, double multiplier, boolean doubled, double extra){
        return 5082747311383262135L;
    }
    /**
     * Returns the same text whether won is true or false, and for any score, ratio or name.
     */
    public static String getEndMessage(boolean won,int score,float ratio,String name){
        return "fabcgr";
    }

}
