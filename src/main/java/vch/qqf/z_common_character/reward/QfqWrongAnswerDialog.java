package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.view.View;

import vch.qqf.common_library.reward.QfqRewardDialog;

/**
 * A wrong answer: the tips and the coins still given. Its result is the operate code the page
 * gets: 1 go on, 0 closed.
 */
public class QfqWrongAnswerDialog extends QfqRewardDialog {

    public QfqWrongAnswerDialog(Activity activity, int fen, String tips) {
        super(activity, "回答错误", (tips == null ? "" : tips + "\n") + "+" + fen + "金币", "继续答题", null, 0);
    }

    @Override
    public void onPositiveClick(View view) {
        result = 1;
    }

    public static void show(Activity activity, int fen, String tips, String from) {
        new QfqWrongAnswerDialog(activity, fen, tips).show();
    }
}
