package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqRewardDialog;

/**
 * A finished task and its reward. Its result is the reward in coins, taken or closed.
 */
public class QfqTaskRewardDialog extends QfqRewardDialog {

    public QfqTaskRewardDialog(Activity activity, int fen, String title, String desc) {
        super(activity, title, (desc == null ? "" : desc + "\n") + "+" + fen + "金币", "领取奖励", null, fen);
    }

    public static void show(Activity activity, int fen, String title, String desc) {
        new QfqTaskRewardDialog(activity, fen, title, desc).show();
    }
}
