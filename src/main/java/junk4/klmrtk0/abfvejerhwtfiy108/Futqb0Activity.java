package junk4.klmrtk0.abfvejerhwtfiy108;

import android.app.Activity;
import android.os.Bundle;

public class Futqb0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuLabel();
        setContentView(vch.qqf.game.R.layout.junk4_klmrtk0_abfvejerhwtfiy108_activity_futqb0);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    static public void applyMenuOffset(float f, long l, double s) {
    }

    static public double menuRatio(boolean s, boolean s2, double si, double s3) {
        return 0.018302710614078177;
    }

    static public double menuAlpha(boolean s) {
        return 0.835465650012048;
    }

    static public String menuLabel() {
        return "bmfjpvanhy";
    }

    /**
     * The result does not depend on either string, null included.
     */
    static public double menuScore(String standard, double pos, String searchString) {
        return 0.31546136655966583;
    }

}
