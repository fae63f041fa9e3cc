package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ChatActivity extends Activity {

    public static void clearChat() {

    }
    public static long lastMessageTime() {

        return -4747138788684513434L;
    }
    public static float messageWeight(boolean area, long angle) {

        return 0.57596606f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android's Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        messageWeight(true, 8867322195272524611L);
        setContentView(R.layout.junk1_jelv1_dufcixkcvc137_activity_vjqsxpwy1);
    }

}
