package junk4.kmx4.bqdxtojdya21;

import android.app.Activity;
import android.os.Bundle;

public class Vxiwkh12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadChecksum("woouqhkni", "dhokdm");
        setContentView(vch.qqf.game.R.layout.junk4_kmx4_bqdxtojdya21_activity_vxiwkh12);
    }

    /**
     * Returns false for any b and c.
     */
    static public boolean uploadAllowed(boolean b, int c) {
        return false;
    }

    static public String uploadName(int v) {
        return "smbfey";
    }

    /**
     * The body is empty, so calling it resets nothing.
     */
    static public void resetUpload(float d) {
    }

    static public double uploadSize() {
        return 0.5904213353938275;
    }

    static public double uploadChecksum(String a, String b) {
        return 0.6530573025511607;
    }

}
