/*
 * Base class for full-screen reward popups that show a title with enlarged numbers, an embedded ad
 * and a delayed close button. onCreate reads the AdInfo extra, then lets the subclass bind its
 * views and fill them; both shown subclasses call updateTitleSize from fillViews, which builds the
 * ad request and loads the ad into adContainer. initAdapter starts a countdown that keeps the
 * close button disabled until it ends, and showFallback enables it early when ads are off. Taps on
 * the open and close views go through onClick to handleCallback with data taken from the AdInfo.
 */
package app.reward.pack;

import app.sdk.core.AppResources;
import app.ad.model.AdRequestParams;
import app.ad.model2.AdInfo;
import app.ui.ad.AbstractAdActivity;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import buildinfo.ByteStringHelper;

import app.device2.AdLoader;
import app.device2.AdUtils;
import app.ads.DisplayUtils;
import app.device2.SignedPayloadBuilder;

public abstract class PackPopupActivity extends AbstractAdActivity implements View.OnClickListener {

    /**
     * Set by the subclass in bindViews2; stays disabled until the close countdown finishes.
     */
    public ImageView closeIv;
    public RelativeLayout adContainer;
    public TextView titleTv;
    /**
     * Read from the intent in readIntentInfo; a null value makes the activity finish.
     */
    public AdInfo rewardInfo;

    /**
     * Forwards data to handleCallback on the given activity; tryShowAd uses it from a delayed
     * Runnable.
     */
    public static void jumpTo(PackPopupActivity activity, String data) {
        activity.handleCallback(data);
    }

    /**
     * Builds the close-button timer and stores it in countDownTimer. It lasts closeTime + 1
     * seconds when closeTime is positive, else 4 seconds; closeTime 3 gives 4000 ms with a tick
     * every second.
     */
    private CountDownTimer createCloseTimer(final int closeTime) {
        closeIv.setEnabled(false);
        long customTime = -1;
        if (closeTime > 0) {
            customTime = (closeTime + 1) * 1000L;
        } else {
            customTime = 4 * 1000L;
        }

        countDownTimer = new CountDownTimer(customTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // A visible flag of 1 shows the button from the first tick, but it stays disabled
                // until onFinish.
                if (rewardInfo.closeButton != null && rewardInfo.closeButton.visible == 1) {
                    closeIv.setVisibility(View.VISIBLE);
                } else {
                    // The cast applies to the millis before the division; any whole second left
                    // keeps the button hidden.
                    int s = (int) millisUntilFinished / 1000;
                    if (s > 0) {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                }

            }

            @Override
            public void onFinish() {
                // Only here does the close button become clickable.
                closeIv.setEnabled(true);
                closeIv.setVisibility(View.VISIBLE);
            }
        };

        return countDownTimer;
    }

    @Override
    public void initAdapter() {
        //默认不显示关闭按钮
        closeIv.setVisibility(View.INVISIBLE);
        AdInfo.CloseButton closeButton;
        // Without a closeButton config, closeTime 3 is used, the same 4-second wait as a
        // non-positive time.
        if ((closeButton = rewardInfo.closeButton) != null) {
            createCloseTimer(closeButton.time).start();
        } else {
            createCloseTimer(3).start();
        }
    }


    private void tryShowAd(final View target, final String fromUrl) {
        // Without a shown ad, the close URL is forwarded through jumpTo after a 500 ms delay.
        if (!adShown) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    jumpTo(PackPopupActivity.this, fromUrl);

                }
            }, 500);
            return;
        }

        adTag = fromUrl;
        try {
            int width = target.getMeasuredWidth();
            int height = target.getMeasuredHeight();
            int originX = width / 2;
            Math.random();
            int originY = height / 2;
            Math.random();
            int[] pos = new int[2];
            target.getLocationOnScreen(pos);
        } catch (Exception e) {

        }
    }

    private void readIntentInfo() {
        // The AdInfo comes from a Serializable intent extra under a decoded key.
        rewardInfo = (AdInfo) getIntent().getSerializableExtra(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        // finish only schedules the close; onCreate keeps running with a null rewardInfo, which
        // updateTitleSize and both fillViews check for.
        if (rewardInfo == null) {
            finish();
            return;
        }

        // placementKey becomes the sha1Hex of fromUrl, set only when fromUrl is non-empty.
        if (!AdUtils.isNullOrEmpty(rewardInfo.fromUrl)) {
            placementKey = SignedPayloadBuilder.sha1Hex(rewardInfo.fromUrl);
        }
    }

    @Override
    public void bindViews() {

    }

    public abstract void bindViews2();

    public abstract void fillViews();

    public abstract int getLayoutId();

    @Override
    public void onClick(View v) {
        // Both open views send the top button's data; what the close view does depends on
        // closeButton.data.
        int id = v.getId();
        if (id == AppResources.id.packRewardOpenIv) {
            handleCallback(rewardInfo.topButtonInfo.data);
        } else if (id == AppResources.id.packRewardOpenFl) {
            handleCallback(rewardInfo.topButtonInfo.data);
        } else if (id == AppResources.id.packRewardCloseIv) {

            // url stays null when there is no closeButton or its data is empty, and then a close
            // tap does nothing.
            String url = null;
            AdInfo.CloseButton closeButton = rewardInfo.closeButton;
            if (closeButton != null && !AdUtils.isNullOrEmpty(closeButton.data)) {
                url = rewardInfo.closeButton.data;
            }
            // 空判断
            if (!AdUtils.isNullOrEmpty(url)) {
                // A close URL equal to this decoded value starts the ad-aware flow: after an ad
                // click, or with retryCount 0, the callback fires at once; otherwise the first tap
                // sets loaded and calls tryShowAd, and any later tap fires the callback.
                if (url.equals(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                    if (adClicked) {
                        handleCallback(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    if (retryCount == 0) {
                        handleCallback(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                    } else {
                        if (!loaded) {
                            loaded = true;
                            tryShowAd(v, url);
                        } else {
                            handleCallback(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    // Any other URL is passed straight to handleCallback.
                    handleCallback(url);
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        //禁止返回键
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Order matters here: the layout must exist before bindViews2 looks up views, and
        // rewardInfo must be read before fillViews uses it.
        setContentView(getLayoutId());
        readIntentInfo();
        bindViews2();
        loadConfig();
        fillViews();
    }

    @Override
    public void onCloseStart() {

    }

    /**
     * Enlarges every digit and '.' in the title, then requests an ad that is width dp wide and
     * loads it into adContainer.
     */
    public void updateTitleSize(float additionMultiple, int width) {
        if (rewardInfo == null) {
            return;
        }
        SpannableStringBuilder style = new SpannableStringBuilder(rewardInfo.title);
        for (int i = 0; i < rewardInfo.title.length(); i++) {
            char s = rewardInfo.title.charAt(i);
            // Each matching char gets its own span: with 40 px text and multiple 1.8, "Get 5.20"
            // has its four chars '5', '.', '2', '0' set to 72 px.
            if ((s >= '0' && s <= '9') || s == '.') {
                //设置高亮样式一
                style.setSpan(new AbsoluteSizeSpan((int) (titleTv.getTextSize() * additionMultiple)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        titleTv.setText(style);

        // The ad request accepts width dp turned into pixels, with height 0.
        adSource = new AdRequestParams.Builder()
                .adCode(rewardInfo.adCode)
                .adViewAcceptedSize(
                        DisplayUtils.dipToPx(this, width), 0)
                .build();
        adConfig = AdLoader.fetchAd(adSource.getAdCode(), 0);
        // An ad loads only when the config has a non-empty ad id; retryCount is updated only when
        // the channel is also non-empty and otherwise keeps its earlier value.
        if (adConfig != null && !AdUtils.isNullOrEmpty(adConfig.getAdId())) {
            if (!AdUtils.isNullOrEmpty(adConfig.getChannel())) {
                retryCount = AdLoader.getOriginalityStyle(rewardInfo.adCode, adConfig.getChannel());
            }

            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) adContainer.getLayoutParams();
            // The container's layout width is matched to the requested ad width.
            params.width = DisplayUtils.dipToPx(this, width);

            loadAd(adContainer);
        }
    }

    @Override
    public void showFallback() {
        // When ads are off, the close button is shown and enabled without waiting for the
        // countdown.
        if (!AdUtils.isAdTurnOn()) {
            closeIv.setVisibility(View.VISIBLE);
            closeIv.setEnabled(true);
        }
    }

    public void setVideoIcon(TextView view) {
        Drawable drawable = getResources().getDrawable(AppResources.drawable.qfq_pack_video_icon);
        // setCompoundDrawables needs bounds set first: left 0, top 1 dp, right and bottom 18 dp,
        // so the icon is 18 dp wide and 17 dp tall.
        drawable.setBounds(0, DisplayUtils.dipToPx(getBaseContext(), 1.0f), DisplayUtils.dipToPx(getBaseContext(), 18.0f),
                DisplayUtils.dipToPx(getBaseContext(), 18.0f));
        view.setCompoundDrawables(drawable, null, null, null);
        // 8 dp of padding separates the icon from the label.
        view.setCompoundDrawablePadding(DisplayUtils.dipToPx(getBaseContext(), 8.0f));
    }
}
