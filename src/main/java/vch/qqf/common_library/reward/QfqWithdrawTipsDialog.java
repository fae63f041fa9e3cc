/*
 * Tells the user how much cash their coins can be withdrawn as, and opens the wallet from the
 * positive button. Either button closes the dialog.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.view.View;

import app.reward.WithdrawRewardHelper;

/**
 * What a withdrawal of the given coins needs; it leads to the wallet.
 */
public class QfqWithdrawTipsDialog extends QfqRewardDialog {

    public QfqWithdrawTipsDialog(Activity activity, int coinNum) {
        // Coins convert at 10000 to one unit, to one decimal place, so 15000 coins show 1.5元.
        super(activity, "提现提示", coinNum + "金币可提现" + String.format(java.util.Locale.getDefault(), "%.1f", coinNum / 10000f) + "元", "去提现", "取消", null);
    }

    @Override
    public void onPositiveClick(View view) {
        WithdrawRewardHelper.showWalletDialog(activity, "提现提示");
    }

    public static void show(Activity activity, int coinNum) {
        new QfqWithdrawTipsDialog(activity, coinNum).show();
    }
}
