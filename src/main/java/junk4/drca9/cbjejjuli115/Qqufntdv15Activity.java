/*
 * Calls checkQuiz and ignores its boolean before inflating the layout on creation.
 */
package junk4.drca9.cbjejjuli115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qqufntdv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuiz("ytdya", 593743089, -331022380);

        setContentView(R.layout.junk4_drca9_cbjejjuli115_activity_qqufntdv15);
    }

    /**
     * Returns true for any label, index and count, including the negative count passed from
     * onCreate.
     */
    public static boolean checkQuiz(String label, int index, int count) {
        return true;
    }
}
