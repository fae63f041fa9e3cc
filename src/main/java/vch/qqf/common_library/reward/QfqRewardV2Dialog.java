/*
 * Shows a coin reward, titled for newcomers when asked, with a feed ad loaded into the dialog's ad
 * container once its views exist. On dismissal the base class first notifies pending callbacks,
 * then the check-in page opens when openSignIn is set.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import app.ad.manager.core.AdManager;
import app.reward.WithdrawRewardHelper;
import vch.qqf.common_library.R;

/**
 * A reward of coins with a feed ad; when asked, closing it opens the check-in page.
 */
public class QfqRewardV2Dialog extends QfqRewardDialog {
    private final String adCode;
    private final boolean openSignIn;

    public QfqRewardV2Dialog(Activity activity, int coin, String adCode, boolean openSignIn, boolean isNewcomer) {
        super(activity, isNewcomer ? "新人奖励" : "恭喜获得", "+" + coin + "金币", "收下", null, null);
        this.adCode = adCode;
        this.openSignIn = openSignIn;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The views must exist before the ad container is looked up, so the base onCreate runs
        // first.
        super.onCreate(savedInstanceState);
        AdManager.loadFeedIntoGroup(activity, (ViewGroup) findViewById(R.id.ad_container), adCode, null);
    }

    @Override
    protected void onDismissed() {
        super.onDismissed();
        // With openSignIn false, dismissing only closes the dialog.
        if (openSignIn) {
            WithdrawRewardHelper.startIntentSafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
        }
    }

    public static void show(Activity activity, int coin, String adCode, boolean openSignIn, boolean isNewcomer) {
        new QfqRewardV2Dialog(activity, coin, adCode, openSignIn, isNewcomer).show();
    }
}
