/*
 * Calls getMargin, drops the result, and shows the layout. The three static getters return
 * constants and share no state.
 */
package junk1.xmnh7.jbujodsek122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kpjqiayj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk1_xmnh7_jbujodsek122_activity_kpjqiayj6);
    }

    public static double getAlpha() {
        return 0.7427187871526814;
    }

    public static double getMargin() {
        return 0.3146861034093671;
    }

    /**
     * The four inputs do not affect the result, and the same string comes back each time.
     */
    public static String getSuffix(int banana,boolean halfCircle,boolean donut,float counter) {
        return "qeglxlgdl";
    }

}
