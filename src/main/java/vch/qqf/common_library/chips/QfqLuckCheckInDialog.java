/*
 * Invites the member to the daily check-in; its positive button starts QfqCheckInRewardV2Dialog as
 * an activity through WithdrawRewardHelper.startIntentSafely.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import app.reward.WithdrawRewardHelper;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardDialog;

/**
 * The lucky check-in: it leads to the check-in page.
 */
public class QfqLuckCheckInDialog extends QfqRewardDialog {

    public QfqLuckCheckInDialog(Activity activity) {
        super(activity, "幸运签到", "每日签到，领取金币和能量", "去签到", null, null);
    }

    @Override
    public void onPositiveClick(View view) {
        // The target class is launched through an Intent, so it is started as an activity, not
        // shown as a dialog.
        WithdrawRewardHelper.startIntentSafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
    }

    public static void show(Activity activity) {
        new QfqLuckCheckInDialog(activity).show();
    }
}
