package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.view.View;

import app.ad.manager.core.AdManager;
import vch.qqf.common_library.reward.QfqRewardDialog;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * The reward of a right answer with a reward video that multiplies it. Its result is the coins
 * taken (an Integer), or the video's failure message (a String).
 */
public class QfqCorrectDoubleRewardDialog extends QfqRewardDialog {
    private final CorrectRewardModel model;

    public QfqCorrectDoubleRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity, model.title == null ? "回答正确" : model.title, "+" + model.fen + "金币", "看视频翻" + Math.max(model.multiple, 2) + "倍", "直接领取", model.fen, false);
        this.model = model;
    }

    @Override
    public void onPositiveClick(View view) {
        AdManager.loadVideo(activity, "answeringpackage_reward", (isSuccess, message) -> {
            result = isSuccess ? (Object) (model.fen * Math.max(model.multiple, 2)) : (message == null ? "视频加载失败，请稍后再试" : message);
            dismiss();
        });
    }

    @Override
    public void onNegativeClick(View view) {
        dismiss();
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        new QfqCorrectDoubleRewardDialog(activity, model == null ? new CorrectRewardModel() : model).show();
    }
}
