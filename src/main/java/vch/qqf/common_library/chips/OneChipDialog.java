/*
 * Announces the chips won for one product, with the product name and count in the message. On
 * close it puts ChipsManager in its dismissed state and calls its Callback when one is set.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;

import app.chips.ChipsManager;
import vch.qqf.common_library.reward.QfqRewardDialog;

/**
 * The chip of a product won with the big gift. Closing it runs ChipsManager's callback.
 */
public class OneChipDialog extends QfqRewardDialog {

    public OneChipDialog(Activity activity, String productName, String productPic, int chip) {
        super(activity, "恭喜获得碎片", productName + " ×" + chip, "收下", null, null);
    }

    @Override
    protected void onDismissed() {
        ChipsManager.setState(ChipsManager.STATE_DISMISSED);
        if (ChipsManager.getChipsDialog() != null) {
            ChipsManager.getChipsDialog().onClosed();
        }
    }

    /**
     * Contexts that are not an Activity are ignored, since the dialog is built on an Activity.
     */
    public static void show(Context context, String productName, String productPic, int chip) {
        if (context instanceof Activity) {
            new OneChipDialog((Activity) context, productName, productPic, chip).show();
        }
    }
}
