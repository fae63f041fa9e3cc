/*
 * Offers a chip draw whose title depends on isActivity, where 1 gives the lucky-draw title. Its
 * positive button shows the result dialog built from the stored DrawChipInfo.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.view.View;

import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.QfqRewardDialog;

/**
 * A draw of chips: opening it shows the DrawChipResultDialog of what was drawn.
 */
public class DrawChipDialog extends QfqRewardDialog {
    private final DrawChipInfo info;

    public DrawChipDialog(Activity activity, DrawChipInfo info) {
        super(activity, info.isActivity == 1 ? "幸运抽奖" : "抽碎片", "点击开启，领取碎片", "开启", null, null);
        this.info = info;
    }

    @Override
    public void onPositiveClick(View view) {
        // The result dialog gets an empty tip, so its message is just the gift name and the chip
        // count.
        DrawChipResultDialog.show(activity, info.giftName, info.giftImg, info.chipNum, "");
    }

    public static void show(Activity activity, DrawChipInfo info) {
        new DrawChipDialog(activity, info).show();
    }
}
