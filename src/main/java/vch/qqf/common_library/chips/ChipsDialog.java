/*
 * Shows the member's chips as a reward dialog whose message has one line per product. On close it
 * sets ChipsManager to its dismissed state and then calls the registered Callback, if one is set.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;

import app.chips.ChipsManager;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.reward.QfqRewardDialog;

/**
 * The chips the member holds, one line per product. Closing it runs ChipsManager's callback.
 */
public class ChipsDialog extends QfqRewardDialog {

    /**
     * Runs when a chips dialog is closed.
     */
    public interface Callback {
        void onClosed();
    }

    public ChipsDialog(Activity activity, ArrayList<LuckProductChip> chipList) {
        super(activity, "我的碎片", describe(chipList), "继续收集", null, null);
    }

    /**
     * Lines are joined with newlines and have no trailing break; a product holding 3 of 10 chips
     * reads as its name, two spaces, then 3/10. An empty list gives an empty message.
     */
    private static String describe(ArrayList<LuckProductChip> chipList) {
        StringBuilder text = new StringBuilder();
        for (LuckProductChip chip : chipList) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(chip.productName).append("  ").append(chip.chip).append('/').append(chip.totalChip);
        }
        return text.toString();
    }

    @Override
    protected void onDismissed() {
        ChipsManager.setState(ChipsManager.STATE_DISMISSED);
        if (ChipsManager.getChipsDialog() != null) {
            ChipsManager.getChipsDialog().onClosed();
        }
    }

    /**
     * Does nothing unless the context is an Activity, since the dialog is built on one.
     */
    public static void show(Context context, ArrayList<LuckProductChip> chipList) {
        if (context instanceof Activity) {
            new ChipsDialog((Activity) context, chipList).show();
        }
    }
}
