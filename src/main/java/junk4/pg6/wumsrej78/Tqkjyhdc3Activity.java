/*
 * An Android screen that only runs the base setup and sets its layout. Its one static helper
 * always returns true and is not called there.
 */
package junk4.pg6.wumsrej78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tqkjyhdc3Activity extends Activity {
    public static boolean isOfflineNoticeShown() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pg6_wumsrej78_activity_tqkjyhdc3);
    }
}
