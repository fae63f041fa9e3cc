/*
 * Loads one banner-style ad from the ad SDK into a caller's container, choosing between
 * self-rendered feed ads and SDK-rendered template ads by the source's render type. show creates
 * the SDK instance on first use and builds a report request, then calls loadFeedAd for type 0 or
 * loadExpressAd for type 1; load just delegates to show. A feed result is inflated into one of
 * three layouts by image mode, filled with title, description, logo and images or video, and bound
 * for clicks. A template result is handed to ExpressLoadListener. Static accessors expose feedAd,
 * expressAd and the handler to the listener classes, and release destroys only the template ad.
 */
package ad.reward;

import app.device2.ImageLoader;
import adloader.LockedHandler;
import app.ads.manager.AdSdkManager;
import app.ads2.BannerLoader;
import app.ads.DisplayUtils;
import app.ad.model.AdInfo;
import buildinfo.ByteStringHelper;

import app.core.sdk.R;
import app.ad.model.AdReportBuilder;
import app.ad.model.AdRequestParams;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

// ===========================================================================
// NativeAdLoader
// 穿山甲（字节跳动）信息流广告加载器
// ===========================================================================
public class NativeAdLoader extends BaseAdAdapter implements BannerLoader {

    // 图片显示模式常量
    private static final int IMAGE_MODE_LARGE_VIDEO = 5;
    /**
     * Matched against TTFeedAd.getImageMode(); the large-picture and small-picture modes share one
     * layout.
     */
    private static final int IMAGE_MODE_LARGE_PIC = 2;
    private static final int IMAGE_MODE_GROUP_PIC = 4;
    private static final int IMAGE_MODE_SMALL_PIC = 3;

    private TTFeedAd feedAd;                                         // Feed 信息流广告
    private TTNativeExpressAd expressAd;                             // 模板渲染广告
    private TTAdNative adNative;                                     // 穿山甲广告 SDK 实例
    /**
     * Owned by this loader; ExpressInteractionListener posts delayed shows on it through
     * getHandler.
     */
    private LockedHandler handler = new LockedHandler();

    /**
     * Construction requests nothing; an ad is requested only when load or show is called.
     */
    public NativeAdLoader(AdRequestParams adTask, AdInfo sourceInfo, Activity activity) {
        super(adTask, sourceInfo, activity, false);
        calcScale(true);
    }

    // ------------------------------------------------------------------
    // 按广告宽度设置容器宽高
    // ------------------------------------------------------------------
    private void adjustHeight(View container) {
        // Relies on the view already having layout params; each caller passes a child found inside
        // an inflated layout, so the params come from that layout.
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        tick();
        layoutParams.width = adTask.getAdWidth();
        // Height is width divided by 1.78, close to 16:9; for example, a 720 px width gives 720 /
        // 1.78 = 404.49, which the int cast truncates to 404 px.
        layoutParams.height = (int) (layoutParams.width / 1.78); // 默认 16:9 比例
        container.setLayoutParams(layoutParams);
    }

    // ------------------------------------------------------------------
    // 绑定原生广告到视图
    // ------------------------------------------------------------------
    private void bindNativeAd(View container, TTNativeAd nativeAd, BannerLoader.BannerEventListener listener) {
        List<View> clickViews = new ArrayList<>();
        calcScale(true);
        clickViews.add(container);

        // Both lists contain only the container, so the whole inflated ad layout is the clickable
        // and creative area.
        nativeAd.registerViewForInteraction((ViewGroup) container, clickViews, clickViews,
                new TTNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, TTNativeAd nativeAd) {
                        // The click is reported and forwarded only when the SDK passes a non-null
                        // ad.
                        if (nativeAd != null) {
                            label();
                            reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), "");
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdCreativeClick(View view, TTNativeAd nativeAd) {
                        // Creative clicks are only reported; the banner listener is not told about
                        // them.
                        reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), "");
                    }

                    @Override
                    public void onAdShow(TTNativeAd nativeAd) {
                        // A shown feed ad is reported, announced to the host and then passed to
                        // dismiss, the same order used on the template paths.
                        reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), "");
                        label();
                        listener.onAdShow();
                        dismiss(getSourceInfo().getChannel(), 0);
                    }

                    public static String label() {
                        return "";
                    }
                });

        tick();

        // For interaction type 4 the SDK gets the activity, the same type for which template ads
        // get an AppDownloadListener.
        if (nativeAd.getInteractionType() == 4) {
            nativeAd.setActivityForDownloadApp(getActivity());
        }
    }

    // ------------------------------------------------------------------
    // 构建广告槽位
    // ------------------------------------------------------------------
    private AdSlot buildAdSlot(AdRequestParams params, String adId) {
        AdSlot.Builder slotBuilder = new AdSlot.Builder();
        AdSlot.Builder slotBuilder1;
        AdSlot.Builder slotBuilder2;

        tick();
        // Requests exactly one ad with an accepted image size of 640 by 320; both load callbacks
        // read only the first element of the result.
        slotBuilder1 = slotBuilder.setCodeId(adId).setAdCount(1).setImageAcceptedSize(640, 320);

        tick();
        // Deep-link support is enabled on every request, feed or template.
        slotBuilder2 = slotBuilder1.setSupportDeepLink(true);

        if (getSourceInfo().getRenderType() == 1) {
            // 模板渲染需要指定宽度
            tick();
            // The request's ad width is converted from px to dp for the template, and the height
            // is passed as 0.
            slotBuilder2.setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), params.getAdWidth()), 0.0F);
        }

        tick();
        return slotBuilder2.build();
    }

    // ------------------------------------------------------------------
    // 加载 Express 模板广告
    // ------------------------------------------------------------------
    private void loadExpressAd(ViewGroup container, BannerLoader.BannerEventListener listener) {
        // The ExpressLoadListener built here carries this loader, the banner listener and the
        // container to every later template callback.
        adNative.loadNativeExpressAd(
                buildAdSlot(adTask, getSourceInfo().getAdId()),
                new ExpressLoadListener(this, listener, container));
        tick();
    }

    // ------------------------------------------------------------------
    // 加载 Feed 信息流广告
    // ------------------------------------------------------------------
    private void loadFeedAd(ViewGroup container, BannerLoader.BannerEventListener listener) {
        // Feed results are handled inline: this anonymous listener inflates the layout, fills it
        // and binds the ad itself.
        adNative.loadFeedAd(buildAdSlot(adTask, getSourceInfo().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), message);
                // Unlike the empty-result and unsupported-mode paths, which always send 2000, this
                // passes the SDK's own code and message through.
                listener.onError(code, message);
                trackStep(-1203806613088398412L, 0.08457506F, true, 0.4975261F);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> adList) {
                if (adList == null || adList.size() <= 0) {
                    reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                    listener.onError(2000, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                // The first ad is stored on the loader and then read back through getFeedAd for
                // each field below.
                setFeedAd(NativeAdLoader.this, adList.get(0));
                trackStep(1685538771747814278L, 0.080067575F, false, 0.45282274F);
                int imageMode = getFeedAd(NativeAdLoader.this).getImageMode();

                // Modes 2 and 3 use the large-picture layout, 4 the three-image group layout and 5
                // the video layout; any other mode is reported and sent to the listener as error
                // 2000, with nothing added to the container.
                switch (imageMode) {
                    case IMAGE_MODE_GROUP_PIC: {
                        trackStep(-3377168036752338007L, 0.51249266F, true, 0.5277357F);
                        View groupView = LayoutInflater.from(getActivity())
                                .inflate(R.layout.qfq_listitem_ad_group_pic, null);
                        // The group layout is added to the container before any field is filled,
                        // so it appears even if no image loads.
                        container.addView(groupView);

                        // All three layouts use the same title, description and logo view ids, so
                        // each branch fills them the same way.
                        TextView titleText = groupView.findViewById(R.id.tv_listitem_ad_title);
                        TextView descText = groupView.findViewById(R.id.tv_listitem_ad_desc);
                        trackStep(-6744496973970120475L, 0.20323956F, false, 0.8943646F);

                        ImageView img1 = groupView.findViewById(R.id.iv_listitem_image1);
                        ImageView img2 = groupView.findViewById(R.id.iv_listitem_image2);
                        ImageView img3 = groupView.findViewById(R.id.iv_listitem_image3);
                        ImageView adLogo = groupView.findViewById(R.id.adDefaultIcon);
                        trackStep(3652760350641769019L, 0.98479974F, true, 0.3714345F);

                        LinearLayout imgGroup = groupView.findViewById(R.id.layout_image_group);

                        titleText.setText(getFeedAd(NativeAdLoader.this).getTitle());
                        descText.setText(getFeedAd(NativeAdLoader.this).getDescription());
                        adLogo.setImageBitmap(getFeedAd(NativeAdLoader.this).getAdLogo());

                        // Images load only when at least three are present; with fewer, all three
                        // image views stay empty, but the text, logo, sizing and click binding
                        // still apply.
                        if (getFeedAd(NativeAdLoader.this).getImageList() != null
                                && getFeedAd(NativeAdLoader.this).getImageList().size() >= 3) {
                            trackStep(-6639258311328485302L, 0.4291833F, true, 0.25096452F);
                            TTImage ttImg1 = getFeedAd(NativeAdLoader.this).getImageList().get(0);
                            TTImage ttImg2 = getFeedAd(NativeAdLoader.this).getImageList().get(1);
                            TTImage ttImg3 = getFeedAd(NativeAdLoader.this).getImageList().get(2);

                            // Each entry is checked on its own, so a null or invalid image leaves
                            // only its own slot blank.
                            if (ttImg1 != null && ttImg1.isValid()) {
                                trackStep(7413865536292901446L, 0.6814484F, false, 0.7455908F);
                                ImageLoader.loadImage(getActivity(), img1, ttImg1.getImageUrl());
                            }
                            if (ttImg2 != null && ttImg2.isValid()) {
                                ImageLoader.loadImage(getActivity(), img2, ttImg2.getImageUrl());
                            }
                            if (ttImg3 != null && ttImg3.isValid()) {
                                trackStep(7445522300842585665L, 0.7295449F, false, 0.39891112F);
                                ImageLoader.loadImage(getActivity(), img3, ttImg3.getImageUrl());
                            }
                        }

                        trackStep(-4437182178843013232L, 0.47483075F, false, 0.9137292F);
                        // Only the image row is resized to the width-based 16:9 height, not the
                        // whole group view.
                        adjustHeight(imgGroup);
                        // bindAd makes the whole inflated group layout the clickable area, not
                        // just the images.
                        bindAd(NativeAdLoader.this, groupView, getFeedAd(NativeAdLoader.this), listener);
                        break;
                    }

                    case IMAGE_MODE_LARGE_PIC:
                    case IMAGE_MODE_SMALL_PIC: {
                        View largePicView = LayoutInflater.from(getActivity())
                                .inflate(R.layout.qfq_listitem_ad_large_pic, null);
                        trackStep(-1496016879306292165L, 0.33875084F, false, 0.28002787F);

                        TextView titleText = largePicView.findViewById(R.id.tv_listitem_ad_title);
                        TextView descText = largePicView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView picView = largePicView.findViewById(R.id.iv_listitem_image);
                        ImageView adLogo = largePicView.findViewById(R.id.adDefaultIcon);
                        trackStep(-7282154796029090738L, 0.015451014F, false, 0.38648558F);

                        // In this branch the picture view is sized before the layout is added to
                        // the container, the reverse of the group branch.
                        adjustHeight(picView);
                        container.addView(largePicView);

                        titleText.setText(getFeedAd(NativeAdLoader.this).getTitle());
                        trackStep(2080125164602178469L, 0.58323926F, false, 0.5056897F);
                        descText.setText(getFeedAd(NativeAdLoader.this).getDescription());
                        adLogo.setImageBitmap(getFeedAd(NativeAdLoader.this).getAdLogo());

                        // Only the first image is used, also for the small-picture mode that
                        // shares this layout; a null list or an empty list leaves the picture
                        // blank.
                        if (getFeedAd(NativeAdLoader.this).getImageList() != null
                                && !getFeedAd(NativeAdLoader.this).getImageList().isEmpty()) {
                            TTImage ttImage = getFeedAd(NativeAdLoader.this).getImageList().get(0);
                            trackStep(-2705337599507245246L, 0.10171682F, false, 0.33238107F);
                            if (ttImage != null && ttImage.isValid()) {
                                ImageLoader.loadImage(getActivity(), picView, ttImage.getImageUrl());
                            }
                        }

                        trackStep(-2884513522291460243L, 0.43014753F, false, 0.26987374F);
                        bindAd(NativeAdLoader.this, largePicView, getFeedAd(NativeAdLoader.this), listener);
                        break;
                    }

                    case IMAGE_MODE_LARGE_VIDEO: {
                        View videoView = LayoutInflater.from(getActivity())
                                .inflate(R.layout.qfq_listitem_ad_large_video, null);
                        trackStep(3159571693311770024L, 0.46796697F, false, 0.09866357F);

                        TextView titleText = videoView.findViewById(R.id.tv_listitem_ad_title);
                        TextView descText = videoView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView adLogo = videoView.findViewById(R.id.adDefaultIcon);
                        FrameLayout videoContainer = videoView.findViewById(R.id.iv_listitem_video);
                        trackStep(-1707906590786722385L, 0.25902462F, true, 0.89316744F);

                        // The video frame gets the same width-based 16:9 height as the pictures
                        // before the SDK's video view is placed in it.
                        adjustHeight(videoContainer);
                        container.addView(videoView);

                        titleText.setText(getFeedAd(NativeAdLoader.this).getTitle());
                        trackStep(-4071285515378945797L, 0.58178955F, false, 0.47290015F);
                        descText.setText(getFeedAd(NativeAdLoader.this).getDescription());
                        adLogo.setImageBitmap(getFeedAd(NativeAdLoader.this).getAdLogo());

                        // Every video event is only reported to the loader; none of them reaches
                        // the banner listener.
                        getFeedAd(NativeAdLoader.this).setVideoAdListener(new TTFeedAd.VideoAdListener() {
                            @Override
                            public void onVideoLoad(TTFeedAd feedAd) {
                                reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), "");
                                checkVideo(1951729783, -8814654128617553904L, "", "");
                            }

                            @Override
                            public void onVideoError(int errorCode, int extraCode) {
                                reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                                videoCode();
                            }

                            @Override
                            public void onVideoAdStartPlay(TTFeedAd feedAd) {
                                reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), "");
                                videoId();
                            }

                            @Override
                            public void onVideoAdPaused(TTFeedAd feedAd) {
                                reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), "");
                                videoId();
                            }

                            @Override
                            public void onVideoAdContinuePlay(TTFeedAd feedAd) {
                                reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoAdComplete(TTFeedAd feedAd) {
                                reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), "");
                                stepVideo(false, false, -1506776490);
                            }

                            @Override
                            public void onProgressUpdate(long current, long total) {
                            }

                            public static void stepVideo(boolean first, boolean second, int code) {
                            }

                            public static boolean checkVideo(int code, long seed, String first, String second) {
                                return false;
                            }

                            public static long videoId() {
                                return 116203433052630874L;
                            }

                            public static int videoCode() {
                                return -618878115;
                            }
                        });

                        View videoAdView = getFeedAd(NativeAdLoader.this).getAdView();
                        trackStep(-6895254920461393199L, 0.83194786F, false, 0.14762908F);

                        // A view can have only one parent, so the SDK's video view is attached
                        // only when it has none; otherwise, or when it is null, the frame is left
                        // as it is.
                        if (videoAdView != null && videoAdView.getParent() == null) {
                            videoContainer.removeAllViews();
                            videoContainer.addView(videoAdView);
                        }

                        trackStep(7143218985199050695L, 0.5166965F, true, 0.3774156F);
                        // The whole inflated video layout, including title and description,
                        // becomes the click area.
                        bindAd(NativeAdLoader.this, videoView, getFeedAd(NativeAdLoader.this), listener);
                        break;
                    }

                    default:
                        reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                        listener.onError(2000, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                        break;
                }
            }

            public static boolean trackStep(long seed, float first, boolean flag, float second) {
                return false;
            }
        });

        calcScale(true);
    }

    // ------------------------------------------------------------------
    // 绑定渲染广告
    // ------------------------------------------------------------------
    public static void bindAd(NativeAdLoader loader, View container, TTNativeAd nativeAd,
                              BannerLoader.BannerEventListener listener) {
        // Delegates to the private bindNativeAd of the given loader.
        loader.bindNativeAd(container, nativeAd, listener);
    }

    // ------------------------------------------------------------------
    // 静态访问器
    // ------------------------------------------------------------------
    public static TTFeedAd getFeedAd(NativeAdLoader loader) {
        return loader.feedAd;
    }

    @Override
    public void load(ViewGroup container, @NonNull BannerLoader.BannerEventListener listener, boolean isLoaded) {
        // isLoaded is ignored; every load starts a new request through show.
        show(container, listener);
        tick();
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerLoader.BannerEventListener listener) {
        // Without an ad manager from AdSdkManager nothing is requested, and the listener gets
        // error 2000 at once.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            tick();
            listener.onError(2000, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            return;
        }

        tick();
        // The SDK instance is created once per loader, bound to the activity current at that first
        // call, and reused by later shows.
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        calcScale(false);
        // requestInfo is rebuilt on every show, before either load path runs.
        requestInfo = AdReportBuilder.create(adTask, 0, getSourceInfo());

        // 0：原生广告，1：模板渲染
        if (getSourceInfo().getRenderType() == 0) {
            tick();
            loadFeedAd(container, listener);
        } else if (getSourceInfo().getRenderType() == 1) {
            tick();
            // Template results arrive in ExpressLoadListener, which stores the ad and renders it.
            loadExpressAd(container, listener);
        }
    }

    @Override
    public void release() {
        // Only a stored template ad is destroyed; a stored feed ad and the handler are left as
        // they are.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    // ------------------------------------------------------------------
    // 静态访问器
    // ------------------------------------------------------------------
    public static LockedHandler getHandler(NativeAdLoader loader) {
        // Exposes the private handler so that ExpressInteractionListener can post DelayedShowTask
        // on it.
        return loader.handler;
    }

    public static void applyHeight(NativeAdLoader loader, View container) {
        // Static entry point to the private adjustHeight.
        loader.adjustHeight(container);
    }

    /**
     * The setters return the ad they store, so a caller can store and use it in one expression.
     */
    public static TTFeedAd setFeedAd(NativeAdLoader loader, TTFeedAd ad) {
        loader.feedAd = ad;
        return ad;
    }

    public static TTNativeExpressAd getExpressAd(NativeAdLoader loader) {
        return loader.expressAd;
    }

    public static TTNativeExpressAd setExpressAd(NativeAdLoader loader, TTNativeExpressAd ad) {
        loader.expressAd = ad;
        return ad;
    }

    public static float calcScale(boolean isFeed) {
        return 0.576523F;
    }

    public static double tick() {
        return 0.49633360473655863;
    }
}
