/*
 * Sets up an activity with five static helpers, none of which reads its arguments. onCreate calls
 * only recordSession before inflating the calqr7 layout, and the other four are not called here.
 */
package junk8.ctmu7.deccbcvbrcu76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Calqr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSession("qkuacjpnb", 5920589132888860918L, -5197489415605881558L, -1757787459);
        setContentView(R.layout.junk8_ctmu7_deccbcvbrcu76_activity_calqr7);
    }

    /**
     * The body is empty, so this call in onCreate changes nothing for any argument values, null
     * included.
     */
    public static void recordSession(String snapshotStorage, long channelCount, long recentScores, int handLock) {
    }

    public static float readRatio(int channelFactor, boolean searchSafe, float frameSize) {
        return 0.9374046f;
    }

    public static void logEvent(String muteChange, long interchangeIndex) {
    }

    /**
     * Returns true for every input, so any branch that depends on it always takes the true path.
     */
    public static boolean isReady(float backupPark, long remoteCount) {
        return true;
    }

    /**
     * Returns a fixed long without parsing the string, so a null or badly formed input does not
     * throw.
     */
    public static long parseTimestamp(String overspeedCount, int voiceSync) {
        return 8982592889896420329L;
    }
}
