/*
 * An Android screen that calls a reward tier helper and then inflates its layout; each helper
 * returns a literal regardless of input.
 */
package junk9.ak0.etlcnkpwhorwwg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tkfsins12Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The tier is discarded, and the negative points value has no influence on it.
        rewardTier(-5979393676800327952L);
        setContentView(R.layout.junk9_ak0_etlcnkpwhorwwg32_activity_tkfsins12);
    }

    public static float rewardRate(){
        return 0.04542315f;
    }
    public static int rewardTier(long points){
        return 1480777622;
    }
    /**
     * Returns false for every daily flag and amount, so no claim ever reports success.
     */
    public static boolean claimReward(boolean daily, float amount){
        return false;
    }

}
