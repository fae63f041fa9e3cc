package junk4.klmrtk0.abfvejerhwtfiy108;

import android.app.Activity;
import android.os.Bundle;

public class Lagfawwfj4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.game.R.layout.junk4_klmrtk0_abfvejerhwtfiy108_activity_lagfawwfj4);
        // Runs after the layout is set, but the method body is empty, so its order does not
        // matter.
        configureGallery(7473121478856130796L, false);
    }

    static public float galleryScale(String s, double r, int i) {
        return 0.2588805F;
    }

    static public void configureGallery(long l, boolean s) {
    }

}
