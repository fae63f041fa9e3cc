package junk4.klmrtk0.abfvejerhwtfiy108;

import android.app.Activity;
import android.os.Bundle;

public class Ckubtlxg1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileWeight();
        setContentView(vch.qqf.game.R.layout.junk4_klmrtk0_abfvejerhwtfiy108_activity_ckubtlxg1);
    }

    /**
     * Takes no input and returns a fixed value, so every call gives the same result.
     */
    static public double profileWeight() {
        return 0.5023630817665964;
    }

}
