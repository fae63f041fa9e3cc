/*
 * Shows a lottery prize in the one-button reward dialog; for example, lotteryId 12 with 500 coins
 * reads 第12期 +500金币.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqRewardDialog;

/**
 * The prize of a lottery draw.
 */
public class QfqLotteryRewardDialog extends QfqRewardDialog {

    public QfqLotteryRewardDialog(Activity activity, int fen, int lotteryId) {
        super(activity, "抽奖奖励", "第" + lotteryId + "期 +" + fen + "金币", "收下", null, null);
    }

    public static void show(Activity activity, int fen, int lotteryId) {
        new QfqLotteryRewardDialog(activity, fen, lotteryId).show();
    }
}
