/*
 * Activity that calls countRetries before inflating its layout and ignores the returned int.
 */
package junk6.radx3.ipuitrlhjel114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oeqemice16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk6_radx3_ipuitrlhjel114_activity_oeqemice16);
    }

    public static int mapScale(float x) {
        // The cast leaves the int literal unchanged, and 68886513 - 930858514 gives -861972001 for
        // every x.
        return (int) 68886513 - 930858514;
    }

    public static int countRetries() {
        return 296389069;
    }
}
