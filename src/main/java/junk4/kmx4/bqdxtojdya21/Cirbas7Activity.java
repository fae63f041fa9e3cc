package junk4.kmx4.bqdxtojdya21;

import android.app.Activity;
import android.os.Bundle;

public class Cirbas7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here; no helper runs on create.
        setContentView(vch.qqf.game.R.layout.junk4_kmx4_bqdxtojdya21_activity_cirbas7);
    }

    /**
     * The arguments are ignored and the token is a fixed constant.
     */
    static public long signupToken(String s, double sss, long l) {
        return 1282624320173778537L;
    }

    static public long signupId() {
        return -8253979769634933382L;
    }

    static public String signupMessage(float f, double d, String s, boolean s2) {
        return "rdchqbqo";
    }

    /**
     * Empty body, so submitting has no effect for any arguments.
     */
    static public void submitSignup(long l, boolean s, int i) {
    }

}
