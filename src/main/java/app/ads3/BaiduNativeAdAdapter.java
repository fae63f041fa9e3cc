/*
 * Wraps one Baidu NativeResponse as a GroMore custom native ad so the mediation layer can render
 * and track it. The constructor copies app info, text and image fields into the base class, then
 * picks an image mode and interaction type from the response. registerViewForInteraction is called
 * later with the host views. For video material it puts a Baidu video view into the media slot and
 * forwards its playback events. It then registers the views with Baidu, forwarding clicks and
 * refreshing the button text when download status changes. buildActionText is shared by the
 * constructor and that status callback.
 */
package app.ads3;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class BaiduNativeAdAdapter extends GMCustomNativeAd {

    /**
     * Source ad for every field copied in the constructor and for all later view binding and event
     * forwarding.
     */
    private final NativeResponse nativeResponse;

    public BaiduNativeAdAdapter(NativeResponse nativeResponse) {
        this.nativeResponse = nativeResponse;

        //appinfo
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(nativeResponse.getBrandName());
        appInfo.setAuthorName(nativeResponse.getPublisher());
        appInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        appInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        appInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        appInfo.setVersionName(nativeResponse.getAppVersion());
        setNativeAdAppInfo(appInfo);
        
        //文本
        setTitle(nativeResponse.getTitle());
        setDescription(nativeResponse.getDesc());
        setActionText(buildActionText(nativeResponse));
        
        //图片资源
        setIconUrl(nativeResponse.getIconUrl());
        setSource(nativeResponse.getBrandName());
        setImageWidth(nativeResponse.getMainPicWidth());
        setImageHeight(nativeResponse.getMainPicHeight());
        setImageUrl(nativeResponse.getImageUrl());
        setImageList(nativeResponse.getMultiPicUrls());
        
        //图片模式
        int imageMode;
        // Video material gives mode 5. Otherwise a non-empty multi-picture list gives 4, and a
        // null or empty list gives 3. registerViewForInteraction later checks for mode 5 to decide
        // whether to build a video view.
        NativeResponse.MaterialType materialType = nativeResponse.getMaterialType();
        if (materialType == NativeResponse.MaterialType.VIDEO) {
            imageMode = 5;
        } else {
            List<String> multiPicsUrl = nativeResponse.getMultiPicUrls();
            boolean isMutiImg = multiPicsUrl != null && !multiPicsUrl.isEmpty();
            imageMode = isMutiImg ? 4 : 3;
        }
        setAdImageMode(imageMode);

        //交互类型
        int adActionType = nativeResponse.getAdActionType();
        // Only action types 2 and 1 set an interaction type (4 and 3 respectively). Any other
        // value leaves whatever the base class holds.
        if (adActionType == 2) {
            setInteractionType(4);
        } else if (adActionType == 1) {
            setInteractionType(3);
        }
    }

    @Override
    public boolean hasDislike() {
        // Always reports dislike support, whatever the response contains.
        return true;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        // The base-class registration runs before any Baidu-side binding below.
        super.registerViewForInteraction(container, clickViews, creativeViews, viewBinder);

        if (nativeResponse != null) {
            // Video handling needs a TTNativeAdView container and a media view found by the
            // binder's mediaViewId. Without them, a video ad still gets click registration but no
            // player.
            if (container instanceof TTNativeAdView) {
                TTNativeAdView ttNativeAdView = (TTNativeAdView) container;
                int imageMode = getAdImageMode();
                TTMediaView ttMediaView = ttNativeAdView.findViewById(viewBinder.mediaViewId);
                if (ttMediaView != null) {
                    if (imageMode == 5) {
                        XNativeView xNativeView = new XNativeView(container.getContext());
                        // Clears the media slot first, so calling this again replaces the player
                        // instead of stacking a second one.
                        ttMediaView.removeAllViews();
                        ttMediaView.addView(xNativeView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        // The response is bound and the player styled before render() is called at
                        // the end of this block. Playback starts muted, with a 1 dp gray progress
                        // bar on a black track.
                        xNativeView.setNativeItem(nativeResponse);
                        xNativeView.setVideoMute(true);
                        xNativeView.setShowProgress(true);
                        xNativeView.setProgressBarColor(Color.GRAY);
                        xNativeView.setProgressBackgroundColor(Color.BLACK);
                        xNativeView.setProgressHeightInDp(1);
                        // Maps each of the five Baidu playback events to the matching base-class
                        // video callback.
                        xNativeView.setNativeVideoListener(new INativeVideoListener() {
                            @Override
                            public void onCompletion() {
                                callNativeVideoCompleted();
                            }

                            @Override
                            public void onError() {
                                // Every Baidu video error is reported with the same code 40000,
                                // because the listener receives no error detail.
                                callNativeVideoError(new GMCustomAdError(40000,"video error"));
                            }

                            @Override
                            public void onPause() {
                                callNativeVideoPause();
                            }

                            @Override
                            public void onRenderingStart() {
                                callNativeVideoStart();
                            }

                            @Override
                            public void onResume() {
                                callNativeVideoResume();
                            }
                        });
                        xNativeView.render();
                    }
                }
            }

            // Baidu tracks clicks and exposure on these views. Only clicks and status changes are
            // passed on; the exposure callbacks do nothing.
            nativeResponse.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {

                @Override
                public void onADExposed() {
                }

                @Override
                public void onAdUnionClick() {
                }

                @Override
                public void onADStatusChanged() {
                    // Recomputes the button label on each status change, so download progress
                    // shows as it advances.
                    setActionText(buildActionText(nativeResponse));
                }

                @Override
                public void onADExposureFailed(int i) {
                }

                @Override
                public void onAdClick() {
                    callNativeAdClick();
                }
            });
        }
        // The show callback fires on every call, even when no video view or click binding was set
        // up.
        callNativeAdShow();
    }

    /**
     * Picks a button label. Types 2 and 3 are treated as downloads. For example, status 45 gives
     * "下载中：45%" (downloading 45%), and 101 to 104 give install, resume, launch and re-download
     * labels. Any other status falls back to the SDK's button string, or "点击下载" if that is empty.
     * Other types use the button string or "查看详情" (view details). A null response gives an empty
     * label.
     */
    private String buildActionText(NativeResponse response) {
        if (response == null) {
            return "";
        }

        String actionText = response.getActButtonString();
        int adActionType = response.getAdActionType();
        if (adActionType == 2 || adActionType == 3) {
            int downloadStatus = response.getDownloadStatus();
            if (downloadStatus >= 0 && downloadStatus <= 100) {
                return "下载中：" + downloadStatus + "%";
            }
            if (downloadStatus == 101) {
                return "点击安装";
            }
            if (downloadStatus == 102) {
                return "继续下载";
            }
            if (downloadStatus == 103) {
                return "点击启动";
            }
            if (downloadStatus == 104) {
                return "重新下载";
            }
            return !TextUtils.isEmpty(actionText) ? actionText : "点击下载";
        }

        return !TextUtils.isEmpty(actionText) ? actionText : "查看详情";
    }
}
