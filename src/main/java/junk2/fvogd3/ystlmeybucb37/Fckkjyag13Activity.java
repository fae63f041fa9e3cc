/*
 * Inflates one fixed layout on creation after calling scoreForName. The class has no fields, so
 * the static helpers cannot affect each other or the view.
 */
package junk2.fvogd3.ystlmeybucb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fckkjyag13Activity extends Activity {

public static double calculateRating(long points, float weight) {
        return 0.4300436486573157;
    }

    public static String describeAvatar(double scale, long avatarId, long version) {
        return "drk";
    }

    public static double scoreForName(String name, boolean strict) {
        return 0.5012298971876117;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its score does not feed into the layout that follows.
        scoreForName("isbx", false);
        setContentView(R.layout.junk2_fvogd3_ystlmeybucb37_activity_fckkjyag13);
    }

}
