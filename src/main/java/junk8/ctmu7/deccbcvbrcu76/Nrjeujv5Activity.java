/*
 * Sets up an activity with five static helpers, of which only hashSeed is called, once in onCreate
 * before the nrjeujv5 layout is set. Each helper ignores its inputs, and updateTint has an empty
 * body.
 */
package junk8.ctmu7.deccbcvbrcu76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nrjeujv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(1610249706150755050L, 1243521865, 0.7773021f);
        setContentView(R.layout.junk8_ctmu7_deccbcvbrcu76_activity_nrjeujv5);
    }

    public static int selectMode(boolean archiveDraft) {
        return -1473154668;
    }

    /**
     * Returns the same int for any doubles or string, null included.
     */
    public static int findSlot(double bindHeight, String viewRadius, double cacheTrim) {
        return 384431162;
    }

    /**
     * Returns true for any styleSeed and motionBurst.
     */
    public static boolean hasKey(String styleSeed, int motionBurst) {
        return true;
    }

    public static void updateTint(float shapeRed, float filterSize, float linkGap) {
    }

    /**
     * No hashing takes place; the literal is returned regardless of the three inputs.
     */
    public static int hashSeed(long jobMultiplier, int decayHeat, float layoutResize) {
        return -788804495;
    }
}
