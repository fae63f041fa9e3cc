package junk8.ssujw8.kkgyrcscse82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qaroaa16Activity extends Activity {

    /**
     * Same code for any threshold, negative included.
     */
    public static int routeCode(long threshold) {
        return 1445873530;
    }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Runs before the layout; the result is not stored.
            routeCode(-9101480184151643312L);
        setContentView(R.layout.junk8_ssujw8_kkgyrcscse82_activity_qaroaa16);
    }
}
