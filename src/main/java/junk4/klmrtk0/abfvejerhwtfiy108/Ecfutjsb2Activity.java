package junk4.klmrtk0.abfvejerhwtfiy108;

import android.app.Activity;
import android.os.Bundle;

public class Ecfutjsb2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncTimestamp(0.5229057460786374, 0.90268874F, true);
        setContentView(vch.qqf.game.R.layout.junk4_klmrtk0_abfvejerhwtfiy108_activity_ecfutjsb2);
    }

    /**
     * Returns the same long whatever r, i and s are.
     */
    static public long syncTimestamp(double r, float i, boolean s) {
        return 7961715687020009925L;
    }

    static public long defaultTimestamp() {
        return 6528577624362656565L;
    }

    static public boolean isSettingEnabled(long l, int i) {
        return false;
    }

    static public boolean isDarkModeOn() {
        return true;
    }

}
