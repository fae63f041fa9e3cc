/*
 * Calls getBadgeId(true) and then inflates its layout. getBadgeId returns a fixed id, and isEarned
 * returns false for every badge and progress value, including that id.
 */
package junk0.ccx1.xcnkmguyrbti119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qvohtrxwd7Activity extends Activity{


    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        getBadgeId(true);

        setContentView(R.layout.junk0_ccx1_xcnkmguyrbti119_activity_qvohtrxwd7);
    }
    public static boolean isEarned(long badgeId, float progress){
        return false;
    }
    public static long getBadgeId(boolean latest){
        return 782457898914136261L;
    }
}
