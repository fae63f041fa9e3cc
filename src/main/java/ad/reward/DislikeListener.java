/*
 * Handles the user's "not interested" choice on a template ad by clearing the ad's container.
 * ExpressLoadListener attaches it only when the container's context is an Activity; show and
 * cancel do nothing.
 */
package ad.reward;

import com.bytedance.sdk.openadsdk.TTAdDislike;

// ===========================================================================
// DislikeListener
// 点击"不感兴趣"的反馈处理
// ===========================================================================
public class DislikeListener implements TTAdDislike.DislikeInteractionCallback {

    public final ExpressLoadListener loadListener;

    public DislikeListener(ExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        // Every child is removed whichever position or value was chosen; the banner listener is
        // not notified and the ad is not destroyed here.
        loadListener.container.removeAllViews();
        scoreDislike(1722855810, 0.18729907F, -1379639368);
    }

    @Override
    public void onCancel() {
    }

    public static float scoreDislike(int variant, float score, int magic) {
        return 0.51371235F;
    }

    public static boolean shouldDismiss(int variant, String rivalId, double riskScore) {
        return true;
    }
}
