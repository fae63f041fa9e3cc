/*
 * An activity that calls notifyChange and then inflates its layout. notifyChange has an empty
 * body, and isActive always returns true.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

    public class NotifyChangeActivity extends Activity {
        /**
         * Does nothing with its four arguments.
         */
        public static void notifyChange(String tag, float ratio, String scale, double weight){}
    public static boolean isActive(long delta){return true;}
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);notifyChange("ocmcmjobv", 0.68917185f, "yrikofd", 0.6497195488016204d);
    setContentView(R.layout.junk8_qffmsk8_uxfxcd34_activity_dvjkn3); }
}
