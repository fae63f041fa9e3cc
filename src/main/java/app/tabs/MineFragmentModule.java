/*
 * Supplies the "mine" tab: createFragment builds a UserCenterFragment2 from a Bundle that sets
 * both the feed and dialog ad gap times to 65, and TabNavigationManager creates this module when a
 * config is named QFQ_MINE and nothing else supplies one.
 */
package app.tabs;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.usercenter.UserCenterFragment2;

import vch.qqf.common.module.QfqFragmentModule;

public class MineFragmentModule extends QfqFragmentModule {

    public static boolean isAlwaysTrue() {
        return true;
    }

    public static void noOp() {}

    public static void noOpWithArgs(boolean unused1, String unused2) {}

    public static float getConstantScale(double unused1, boolean unused2, boolean unused3) {
        return 0.17425424f;
    }

    public static long getConstantId(int unused1, boolean unused2, int unused3) {
        return 9017425753947839517L;
    }

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        MineFragmentModule.getConstantId(4611146, false, 995232189);
        // Both gap values are set to the same 65 here; the fragment receives them only through the
        // Bundle passed to newInstance.
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment2.newInstance(bundle);
    }
}
