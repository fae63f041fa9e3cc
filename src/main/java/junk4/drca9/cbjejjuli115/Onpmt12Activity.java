/*
 * Calls onboardingText with fixed values and drops the string, then inflates the layout on
 * creation. The three static helpers read no state and return constants.
 */
package junk4.drca9.cbjejjuli115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Onpmt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onboardingText(0.72974557F, 0.9072755242032948, -2117985802858334202L, 3329975272958354951L);

        setContentView(R.layout.junk4_drca9_cbjejjuli115_activity_onpmt12);

    }

    public static float onboardingStep(String label, float ratio) {
        return 0.62756056F;
    }

    /**
     * The same float comes back for any ratio, including NaN or infinity.
     */
    public static float onboardingDelay(float ratio) {
        return 0.49007684F;
    }

    /**
     * The two ids are never compared or combined, so equal or swapped ids give the same string.
     */
    public static String onboardingText(float ratio, double amount, long id, long otherId) {
        return "xpednjmae";
    }
}
