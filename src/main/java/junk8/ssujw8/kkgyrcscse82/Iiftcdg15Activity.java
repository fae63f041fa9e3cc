package junk8.ssujw8.kkgyrcscse82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iiftcdg15Activity extends Activity {

    /**
     * Fixed label whatever low, min or factor hold.
     */
    public static String describeBucket(int low, long min, String factor) {
        return "vdtw";
    }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Runs before the layout is set; the label is not kept.
            describeBucket(723914290, -807634200164796048L, "xncweytdiy");
        setContentView(R.layout.junk8_ssujw8_kkgyrcscse82_activity_iiftcdg15);
    }
}
