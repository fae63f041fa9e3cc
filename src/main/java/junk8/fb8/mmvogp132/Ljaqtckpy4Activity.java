/*
 * Displays one layout after calling describeId. The fixed string it returns is discarded by
 * onCreate, so the call does not affect the screen.
 */
package junk8.fb8.mmvogp132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ljaqtckpy4Activity extends Activity {
    public static String describeId() {
        return "xqhqisrshj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId();
        setContentView(R.layout.junk8_fb8_mmvogp132_activity_ljaqtckpy4);
    }
}
