package junk4.klmrtk0.abfvejerhwtfiy108;

import android.app.Activity;
import android.os.Bundle;

public class Yahlom3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative argument is fine here, since detailScale returns its constant for any int.
        detailScale(-2072501181);
        setContentView(vch.qqf.game.R.layout.junk4_klmrtk0_abfvejerhwtfiy108_activity_yahlom3);
    }

    static public double detailScale(int i) {
        return 0.3009640241400623;
    }

    static public double detailRatio(float s, double s2, int i, long s3) {
        return 0.20391107969449163;
    }

    static public String detailCaption(int s, long s2, float s3, long s4) {
        return "rjmneiqf";
    }

}
