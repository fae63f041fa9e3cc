/*
 * Inflates a fixed layout on creation and then calls an empty static helper; the other helper
 * returns one constant whatever millisecond value it receives.
 */
package junk1.hsd9.yagykhwuqyeqty26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Agefukoga2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hsd9_yagykhwuqyeqty26_activity_agefukoga2);
        configureBanner(false, 0.6365732F);
    }

    public static void configureBanner(boolean premium, float adScale) {
    }

    public static long getTimeout(long ms) {
        return 8930332069344557200L;
    }
}
