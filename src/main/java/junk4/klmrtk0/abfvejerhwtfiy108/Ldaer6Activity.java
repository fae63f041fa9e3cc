package junk4.klmrtk0.abfvejerhwtfiy108;

import android.app.Activity;
import android.os.Bundle;

public class Ldaer6Activity extends Activity {


    @Override
    public void onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        listOffset(1430935554408769309L, "fpaggqk");
        setContentView(vch.qqf.game.R.layout.junk4_klmrtk0_abfvejerhwtfiy108_activity_ldaer6);
    }

    static public double listWeight(boolean applies) {
        return 0.3315902023959969;
    }

    static public long listSeed(float f, int i) {
        return 2415467889570045892L;
    }

    static public double listRate() {
        return 0.9941442720029223;
    }

    /**
     * Ignores both arguments and always returns the same value.
     */
    static public double listOffset(long test, String appending) {
        return 0.47886956658098623;
    }

    static public boolean listFlag(boolean a, double test) {
        return false;
    }

}
