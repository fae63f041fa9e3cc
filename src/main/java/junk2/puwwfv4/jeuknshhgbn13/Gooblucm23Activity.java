/*
 * Calls a token helper with three floats, ignores the result, then inflates its layout; the other
 * helpers return a constant or have empty bodies.
 */
package junk2.puwwfv4.jeuknshhgbn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gooblucm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three ratios affects the returned long.
        token(0.8567306F,0.8320501F,0.31174076F);
        setContentView(R.layout.junk2_puwwfv4_jeuknshhgbn13_activity_gooblucm23);
    }

    public static int code(double value){
        return -704269425;
    }

    /**
     * Empty body; both noOp and idle return without doing anything.
     */
    public static void noOp(String text,long number){
    }

    public static long token(float ratio,float otherRatio,float thirdRatio){
        return -2628947846384525889L;
    }

    public static void idle(){
    }
}
