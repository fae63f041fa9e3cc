package vch.qqf.common_library.chips;

import android.app.Activity;

import app.chips.ChipsManager;
import vch.qqf.common_library.reward.QfqRewardDialog;

/**
 * The energy just received; closing it tells ChipsManager's listener the amount.
 */
public class ReceiveEnergyResultDialog extends QfqRewardDialog {

    /**
     * Gets the energy of a closed dialog.
     */
    public interface Listener {
        void onEnergy(int energyNum);
    }

    private final int energyNum;

    public ReceiveEnergyResultDialog(Activity activity, int energyNum) {
        super(activity, "领取能量", "+" + energyNum + "能量", "收下", null, null);
        this.energyNum = energyNum;
    }

    @Override
    protected void onDismissed() {
        if (ChipsManager.getListener() != null) {
            ChipsManager.getListener().onEnergy(energyNum);
        }
    }

    public static void show(Activity activity, int energyNum) {
        new ReceiveEnergyResultDialog(activity, energyNum).show();
    }
}
