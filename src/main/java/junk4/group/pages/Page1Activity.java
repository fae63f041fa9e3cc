/*
 * Only sets its layout during creation; its three static helpers, one empty and two returning
 * constants, are not called from this class.
 */
package junk4.group.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Page1Activity extends Activity {
    public static int getCount(float amount, float size, long key) {

        return 1208900880;
    }
    public static void reset() {

    }
    public static int getCode(long size) {

        return 45282076;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hne2_cbnkvmpytirscs98_activity_bsrgfmvgu1);
    }
}
