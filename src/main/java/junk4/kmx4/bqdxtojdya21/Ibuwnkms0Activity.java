package junk4.kmx4.bqdxtojdya21;

import android.app.Activity;
import android.os.Bundle;

public class Ibuwnkms0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.game.R.layout.junk4_kmx4_bqdxtojdya21_activity_ibuwnkms0);
        // Running this after setContentView makes no difference, since mapZoom touches no view.
        mapZoom();
    }

    static public float mapZoom() {
        return 0.7329333F;
    }

    static public boolean mapVisible(String s, float s2) {
        return false;
    }

    static public boolean mapReady(long l, long l2) {
        return true;
    }

    static public String mapTitle(String s, boolean s2, float s3, long s4) {
        return "odngo";
    }

}
