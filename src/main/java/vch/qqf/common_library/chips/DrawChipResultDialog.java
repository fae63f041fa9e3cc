package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqRewardDialog;

/**
 * The chips a draw gave; callbacks pending under this dialog's name run when it closes.
 */
public class DrawChipResultDialog extends QfqRewardDialog {

    public DrawChipResultDialog(Activity activity, String giftName, String giftImg, int chipNum, String tips) {
        super(activity, "抽中碎片", giftName + " ×" + chipNum + (tips == null || tips.isEmpty() ? "" : "\n" + tips), "收下", null, null);
    }

    public static void show(Activity activity, String giftName, String giftImg, int chipNum, String tips) {
        new DrawChipResultDialog(activity, giftName, giftImg, chipNum, tips).show();
    }
}
