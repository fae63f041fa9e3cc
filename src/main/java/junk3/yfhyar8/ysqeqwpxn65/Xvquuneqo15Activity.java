/*
 * Inflates this screen's layout after calling describeStage and dropping its string. readStamp
 * returns one negative long for any content, describeStage one string for any style, and readGain
 * one small float for any mode and action.
 */
package junk3.yfhyar8.ysqeqwpxn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xvquuneqo15Activity extends Activity {
    public static long readStamp(int content) {
        return -4039661197500826993L;
    }
    public static String describeStage(int style) {
        return "xwqpuqnay";
    }
    public static float readGain(boolean mode, long action) {
        return 0.06868672F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStage(-1747909038);
        setContentView(R.layout.junk3_yfhyar8_ysqeqwpxn65_activity_xvquuneqo15);
    }
}
