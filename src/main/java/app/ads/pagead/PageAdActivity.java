/*
 * Shows an ad page: onCreate sizes the views, starts a frame animation, reads an ad code from the
 * launching Intent, fetches ad data and hands it to a loader that renders into adImageLayout. The
 * ad fields set in loadAd feed createAdProvider, so loadAd must run before showAd. When the ad
 * shows or fails, a shared four-second CountDownTimer starts, and the close button, disabled at
 * setup, is enabled when it runs out. Back presses do nothing, so the page ends through the close
 * button, the get image, or a failed load.
 */
package app.ads.pagead;

import app.ads.core.AppResources;
import app.ad.model.AdInfo;
import app.ad.model.AdRequestParams;
import app.ui.ad.OrientationFixActivity;
import app.ads2.BannerLoader;
import buildinfo.ByteStringHelper;
import app.device2.AdLoader;
import app.ads3.DisplayUtils;
import ad.reward.NativeAdLoader;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {

    private RelativeLayout redpackLayout;
    private TextView adDownTv;
    private ImageView adImageView;
    private FrameLayout adImageLayout;
    private TextView adContentTv;
    private ImageView adGetIv;
    private RelativeLayout closeBtnLayout;
    private Context context = this;
    private ImageView countdownIv;
    private TextView countDownTv;
    /**
     * Set by loadAd and read by createAdProvider; adItem stays null if the fetch finds nothing.
     */
    public AdRequestParams adConfig;
    public AdInfo adItem;

    private ImageView adDefaultIv;


    private void loadAd(String adCode) {
        // The requested width is the screen width minus 110 dp, and the height passed is 0; on a
        // 1080 px screen at density 3, that is 1080 - 330 = 750 px.
        int adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110);
        adConfig = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .build();

        // A null result calls finish(), but onCreate still goes on to showAd, which then finds no
        // loader and calls finish() again.
        adItem = AdLoader.fetchAd(adConfig.getAdCode(), 0);
        if (adItem == null) {
            finish();
        }
    }

    private void showAd(ViewGroup mContainer) {
        BannerLoader adLoader = createAdProvider(adConfig);
        if (adLoader == null) {
            finish();
            return;
        }
        // Both the show and the error callback start the countdown, so the close button is enabled
        // even when the ad fails to render.
        adLoader.show(mContainer, new BannerLoader.BannerEventListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int errCode, String errMsg) {
                countDownTimer.start();
            }
        });
    }

    private BannerLoader createAdProvider(AdRequestParams adConfig) {
        BannerLoader adLoader = null;
        // Only an ad whose channel equals the decoded value gets a NativeAdLoader; any other
        // channel or a null adItem returns null, and showAd closes the page.
        if (adItem != null && adItem.getChannel().equals(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
            adLoader = new NativeAdLoader(adConfig, adItem, this);
        }
        return adLoader;
    }

    // Back presses are ignored
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade animations are registered before super.onCreate so they apply to this
        // activity's entry transition.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_page_ad_layout);
        initViews();
        String adCodeTemp = getIntent().getStringExtra(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        // loadAd must come before showAd, because showAd builds its loader from the adConfig and
        // adItem that loadAd sets.
        loadAd(adCodeTemp);
        showAd(adImageLayout);
    }


    private void initViews() {
        redpackLayout = findViewById(AppResources.id.redpackRl);
        adDownTv = findViewById(AppResources.id.adDownTv);
        adImageView = findViewById(AppResources.id.adIv);
        adImageLayout = findViewById(AppResources.id.adIvLayout);
        adContentTv = findViewById(AppResources.id.adContent);
        adGetIv = findViewById(AppResources.id.adGet);
        adDefaultIv = findViewById(AppResources.id.adDefaultIv);
        closeBtnLayout = findViewById(AppResources.id.closeBtnRl);
        countdownIv = findViewById(AppResources.id.countdownIv);
        countDownTv = findViewById(AppResources.id.countDownTv);

        adGetIv.setOnClickListener(this);
        closeBtnLayout.setOnClickListener(this);
        // Stays disabled until the countdown reaches zero or finishes.
        closeBtnLayout.setEnabled(false);

        //设置比例
        ViewGroup.LayoutParams params = redpackLayout.getLayoutParams();
        float width = DisplayUtils.getScreenWidth(this);

        // The card width is a fixed fraction of the screen, and its height is a fixed ratio of
        // that width. On a 1080 px screen: width (int)(1080 × 0.81333) = 878, height (int)(1.26230
        // × 878) = 1108.
        int layoutWidth = (int) (width * 0.8133333333333334);
        params.width = layoutWidth;
        params.height = (int) (1.2622950819672132 * layoutWidth);

        redpackLayout.setLayoutParams(params);

        ViewGroup.LayoutParams imageParams = adImageView.getLayoutParams();
        // The image width scales with the screen, but its height scales with the card width:
        // 0.71733 × 1080 gives 774 and 0.53903 × 878 gives 473.
        imageParams.width = (int) (0.7173333333333334 * width);
        imageParams.height = (int) (0.5390334572490706 * params.width);
        adImageView.setLayoutParams(imageParams);
        startGetAnimation();
    }

    //展示红包取出动画
    private void startGetAnimation() {
        // The drawable must be an AnimationDrawable, or the cast throws; it is started right after
        // being set on adGetIv.
        AnimationDrawable pageAdGetAnim = (AnimationDrawable) getResources().getDrawable(AppResources.drawable.qfq_page_ad_get_anim);
        adGetIv.setImageDrawable(pageAdGetAnim);
        pageAdGetAnim.start();
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == AppResources.id.closeBtnRl) {
            closeAd();
        } else if (v.getId() == AppResources.id.adGet) {
            finishIfNotLaidOut();
        }
    }

    /**
     * Reads the ad container's size and screen position, then closes the page one second later. An
     * Exception schedules the same delayed finish and returns, and any other Throwable schedules
     * it and is rethrown.
     */
    private void finishIfNotLaidOut() {
        try {
            int adWidth = adImageLayout.getMeasuredWidth();
            int adHeight = adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000L);
            return;
        } catch (Throwable e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000L);
            throw e;
        }
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000L);
    }

    private void closeAd() {
        finish();
        // Called after finish() so the fade-out applies to the closing transition.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from touching views after the activity is destroyed.
        countDownTimer.cancel();
    }

    /**
     * Counts down 4000 ms in 1000 ms steps. The first call to start comes from a show or error
     * callback, not from onCreate.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000L, 1000L) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The long is cast to int before dividing, so 3999 ms shows 3. A value under 1000
            // gives 0, which swaps the number for the countdown icon and enables close, the same
            // as onFinish.
            int time = (int) millisUntilFinished / 1000;
            if (time > 0) {
                countDownTv.setText(time + "");
                countdownIv.setVisibility(View.GONE);
            } else {
                countDownTv.setText("");
                countdownIv.setVisibility(View.VISIBLE);
                closeBtnLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countDownTv.setText("");
            countdownIv.setVisibility(View.VISIBLE);
            closeBtnLayout.setEnabled(true);
        }
    };
}
