package junk4.kmx4.bqdxtojdya21;

import android.app.Activity;
import android.os.Bundle;

public class Bdqxbp9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoginValid();
        setContentView(vch.qqf.game.R.layout.junk4_kmx4_bqdxtojdya21_activity_bdqxbp9);
    }

    static public String loginUser() {
        return "eocnrkltf";
    }

    static public String loginPassword() {
        return "tsjcskfo";
    }

    static public int loginAttempts() {
        // The sum is -897330011 + 630410301 = -266919710, which stays within int range.
        return -897330011 
                + 630410301;
    }

    static public boolean isLoginValid() {
        return false;
    }

}
