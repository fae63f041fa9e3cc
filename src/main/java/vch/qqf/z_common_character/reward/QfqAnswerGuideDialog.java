package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqRewardDialog;

/**
 * The guide to the first question and the coins it gives.
 */
public class QfqAnswerGuideDialog extends QfqRewardDialog {

    public QfqAnswerGuideDialog(Activity activity, int fen) {
        super(activity, "答题领红包", "答对题目即可获得" + fen + "金币", "去答题", null, null);
    }

    public static void show(Activity activity, int fen) {
        new QfqAnswerGuideDialog(activity, fen).show();
    }
}
