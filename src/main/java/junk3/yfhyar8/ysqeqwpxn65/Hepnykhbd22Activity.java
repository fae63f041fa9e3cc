/*
 * Inflates this screen's layout after a readRetries call whose value is not kept. All four static
 * helpers return fixed numbers: readRetries gives a negative count and readDeadline a negative
 * long, and the two pick methods ignore every argument.
 */
package junk3.yfhyar8.ysqeqwpxn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hepnykhbd22Activity extends Activity {
    public static int readRetries() {
        return -1542112964;
    }
    public static long readDeadline() {
        return -2236531798523845931L;
    }
    public static int pickColor(String value, float body, double schema) {
        return 815174105;
    }
    public static int pickSize(float blue, double red) {
        return 1635345949;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRetries();
        setContentView(R.layout.junk3_yfhyar8_ysqeqwpxn65_activity_hepnykhbd22);
    }
}
