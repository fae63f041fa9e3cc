/*
 * Records which button ended the dialog in result, and the base class hands that value to the
 * pending callbacks on dismissal.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.view.View;

import vch.qqf.common_library.reward.QfqRewardDialog;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * The reward of a right answer. Its result is the operate code the page gets: 1 taken, 3 go to
 * withdrawal, 0 closed.
 */
public class QfqCorrectRewardDialog extends QfqRewardDialog {
    public static final int OPERATE_CLOSE = 0;
    public static final int OPERATE_RECEIVE = 1;
    public static final int OPERATE_WITHDRAW = 3;

    public QfqCorrectRewardDialog(Activity activity, CorrectRewardModel model) {
        // Starts as OPERATE_CLOSE, so a dismissal without either button reports 0. A model with no
        // title shows the default title.
        super(activity, model.title == null ? "回答正确" : model.title, "+" + model.fen + "金币", "领取奖励", "去提现", OPERATE_CLOSE);
    }

    @Override
    public void onPositiveClick(View view) {
        result = OPERATE_RECEIVE;
    }

    @Override
    public void onNegativeClick(View view) {
        // The second button is the withdrawal choice, so it reports 3.
        result = OPERATE_WITHDRAW;
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        new QfqCorrectRewardDialog(activity, model == null ? new CorrectRewardModel() : model).show();
    }
}
