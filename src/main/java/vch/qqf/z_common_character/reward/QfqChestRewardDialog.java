/*
 * Shows the coins of an opened chest in the shared one-button reward dialog, which reports a null
 * result when it closes.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqRewardDialog;

/**
 * The coins found in an opened chest.
 */
public class QfqChestRewardDialog extends QfqRewardDialog {

    public QfqChestRewardDialog(Activity activity, int fen) {
        super(activity, "宝箱奖励", "+" + fen + "金币", "收下", null, null);
    }

    public static void show(Activity activity, int fen) {
        new QfqChestRewardDialog(activity, fen).show();
    }
}
