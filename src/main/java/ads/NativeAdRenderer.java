/*
 * Renders a non-express native ad into a host container. bindNativeAd picks a template from the
 * ad's image mode. inflateTemplate reuses or inflates a tagged template view and returns the tag
 * resource id that identifies it. bindSinglePic, bindGroup or bindVideo then finds the template's
 * children by string tags, fills a holder and a GMViewBinder, and calls bindData, which wires
 * dislike, registers clickable views and fills the text; images load after it returns. The view
 * tree inside the container is the shared state, and a general template tagged type_all is reused
 * across ad kinds, so each bind method hides the areas the other kinds show.
 */
package ads;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.ads.DisplayUtils;
import app.usercenter.ImageLoader;
import sdk.base.core.AppResources;
import sdk.base.core.SdkApplication;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 原生广告自渲染：按广告图片模式选择模板并绑定数据
 */
public class NativeAdRenderer {

    /**
     * 根据广告的图片模式填充对应的模板并绑定原生广告
     */
    public static void bindNativeAd(Activity context, int padding, ViewGroup container, GMNativeAd nativeAd, QfqAdLoader.QfqFeedCallback feedCallback) {

        if (nativeAd == null) {
            return;
        }
        // Express ads are left untouched, so the method does nothing for them; only self-rendered
        // ads need a container and a template.
        if (!nativeAd.isExpressAd()) {
            if (container == null) {
                return;
            }
            //实现原生广告的渲染
            int nativeAdType = nativeAd.getAdImageMode();
            String cases = "bindingNativeAd: " + nativeAdType;
            int tagImageKey;
            // Each case passes inflateTemplate a fallback tag and layout, then hands the tag it
            // returns to the bind method. That tag may be type_all rather than the fallback, so
            // the bind methods must not assume the specific template.
            switch (nativeAdType) {
                case 3://大图片
                    // 当前广告的就是大图模版，根据场景动态填充容器view
                    tagImageKey = inflateTemplate(context, container, AppResources.string.qfq_tag_gm_native_type_large, AppResources.layout.qfq_ad_large_pic);
                    // 渲染数据操作等
                    bindSinglePic(context, padding, container, tagImageKey, nativeAd, feedCallback);
                    break;
                case 4: //组图
                    // 当前广告的就是三图模版，根据场景动态填充容器view
                    tagImageKey = inflateTemplate(context, container, AppResources.string.qfq_tag_gm_native_type_group, AppResources.layout.qfq_ad_group_pic);
                    // 渲染数据操作等
                    bindGroup(context, padding, container, tagImageKey, nativeAd, feedCallback);
                    break;
                case 5: //视频类型
                // Modes 5 and 15 share the video template and binder.
                case 15:
                    // 当前广告的就是视频模版，根据场景动态填充容器view
                    tagImageKey = inflateTemplate(context, container, AppResources.string.qfq_tag_gm_native_type_video, AppResources.layout.qfq_ad_large_video);
                    // 渲染数据操作等
                    bindVideo(context, padding, container, tagImageKey, nativeAd, feedCallback);
                    break;
                // Modes 2, 3 and 16 all go through bindSinglePic; only the template tag and layout
                // differ, so one holder shape must fit all three layouts.
                case 2: //小图片
                    // 当前广告的就是小图模版，根据场景动态填充容器view
                    tagImageKey = inflateTemplate(context, container, AppResources.string.qfq_tag_gm_native_type_small, AppResources.layout.qfq_ad_small_pic);
                    // 渲染数据操作等
                    bindSinglePic(context, padding, container, tagImageKey, nativeAd, feedCallback);
                    break;
                case 16://纵图
                    // 当前广告的就是纵图模版，根据场景动态填充容器view
                    tagImageKey = inflateTemplate(context, container, AppResources.string.qfq_tag_gm_native_type_vertical, AppResources.layout.qfq_ad_vertical_pic);
                    // 渲染数据操作等
                    bindSinglePic(context, padding, container, tagImageKey, nativeAd, feedCallback);
                    break;
                // Unknown modes leave the container exactly as it was: nothing is inflated, bound
                // or registered.
                default:
                    break;
            }
        }
    }

    /**
     * Returns the tag string resource id that the bind methods later pass to findViewWithTag to
     * locate the template root. A view tagged type_all takes precedence over the type-specific
     * tag. For example, a container holding a type_all view returns type_all even for a group ad.
     * When neither tag is found, the inflated layout must itself carry the defaultAdTag string,
     * because the returned id is still defaultAdTag.
     */
    private static int inflateTemplate(Activity context, ViewGroup container, int defaultAdTag, int templateLayoutId) {
        int currentTag = defaultAdTag;
        Resources resources = SdkApplication.instance.getResources();
        // 优先使用通用模板容器
        View convertView = container.findViewWithTag(resources.getString(AppResources.string.qfq_tag_gm_native_type_all));
        if (convertView != null) {
            currentTag = AppResources.string.qfq_tag_gm_native_type_all;
        } else {
            convertView = container.findViewWithTag(SdkApplication.instance.getResources().getString(defaultAdTag));
        }

        //判断容器是否为空，为空去加载一个新的，不为空使用容器本身
        if (convertView == null) {
            // Any earlier ad views are dropped before the new template is added. Inflating with
            // attachToRoot false builds layout params from the container, and the view is then
            // added explicitly.
            container.removeAllViews();
            container.addView(LayoutInflater.from(SdkApplication.instance).inflate(templateLayoutId, container, false));
        } else {
            //判断当前的容器是否是包裹广告容器,如果不是，则重新包裹
            if (!(convertView instanceof TTNativeAdView)) {
                // The found view is moved into a new TTNativeAdView, because bindData casts the
                // tagged root to ViewGroup and registers it with the ad.
                container.removeView(convertView);
                convertView.setVisibility(View.VISIBLE);
                // Clearing the inner tag and putting it on the wrapper leaves one view with that
                // tag. A later call therefore finds the wrapper, sees a TTNativeAdView, and does
                // not wrap it a second time.
                convertView.setTag(null);
                TTNativeAdView nativeAdView = new TTNativeAdView(context);
                nativeAdView.addView(convertView);
                nativeAdView.setTag(SdkApplication.instance.getResources().getString(currentTag));
                container.addView(nativeAdView);
            }
        }
        return currentTag;
    }

    /**
     * gm原生大模板（视频样式）
     */
    private static void bindVideo(Activity context, int width, @NonNull View adContainer, int inflateView, @NonNull GMNativeAd nativeAd, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Video ads reuse the same tagged-child lookup as the other kinds, but the main image and
        // group areas are hidden and the media view id goes to the binder instead.
        VideoHolder videoHolder = new VideoHolder();
        //视频模板隐藏主图和组图区域
        View inflateRoot = adContainer.findViewWithTag(SdkApplication.instance.getResources().getString(inflateView));

        View mediaView = inflateRoot.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        if (mediaView != null) {
            mediaView.setVisibility(View.GONE);
        }
        View groupContent = inflateRoot.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
        //通用模板没有视频容器时，动态添加一个
        if (AppResources.string.qfq_tag_gm_native_type_all == inflateView) {
            // Only the general template may lack a video area. A TTMediaView is then inflated into
            // the main content view so the binder has a media slot.
            View mediaContainer = inflateRoot.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
            if (mediaContainer == null) {
                ViewGroup mediaContainerContent = (ViewGroup) inflateRoot.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_main_content));
                TTMediaView ttMediaView = (TTMediaView) LayoutInflater.from(SdkApplication.instance).inflate(AppResources.layout.qfq_ad_tt_video, mediaContainerContent, false);
                // Gives a height of half the screen width less 76dp. If getScreenWidth returns
                // 1080 and dipToPx returns 228, the height is (1080 - 228) / 2 = 426 px, and the
                // width is set to MATCH_PARENT.
                int screenHeight = (DisplayUtils.getScreenWidth(context) - DisplayUtils.dipToPx(context, 76.0F)) / 2;
                ViewGroup.LayoutParams params = ttMediaView.getLayoutParams();
                if (params != null) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = screenHeight;
                    ttMediaView.setLayoutParams(params);
                }
                if (mediaContainerContent != null) {
                    mediaContainerContent.addView(ttMediaView);
                }
            }
        }
        // Each tagged child must be of the holder field's type, because the generic
        // findViewWithTag result is cast on assignment. Children that are absent stay null and are
        // skipped when the binder is built.
        videoHolder.titleView = inflateRoot.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        videoHolder.sourceView = inflateRoot.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        videoHolder.descriptionView = inflateRoot.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        videoHolder.iconView = inflateRoot.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        videoHolder.ctaView = inflateRoot.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        videoHolder.logoLayout = inflateRoot.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        videoHolder.videoContainer = inflateRoot.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        videoHolder.dislikeView = inflateRoot.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        // The width passed here is the padding argument from bindNativeAd, handed through
        // unchanged.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(width);

        if (videoHolder.titleView != null) {
            builder.titleId(videoHolder.titleView.getId());
        }
        if (videoHolder.sourceView != null) {
            builder.sourceId(videoHolder.sourceView.getId());
        }
        if (videoHolder.descriptionView != null) {
            builder.descriptionTextId(videoHolder.descriptionView.getId());
        }
        if (videoHolder.videoContainer != null) {
            // Made visible again because an earlier single-image or group bind on a reused
            // template may have hidden it.
            videoHolder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(videoHolder.videoContainer.getId());
        }
        if (videoHolder.ctaView != null) {
            builder.callToActionId(videoHolder.ctaView.getId());
        }
        if (videoHolder.iconView != null) {
            builder.iconImageId(videoHolder.iconView.getId());
        }
        if (videoHolder.logoLayout != null) {
            // Children left from a previous bind are cleared out of the logo container, and it is
            // raised above sibling views so the ad logo is not covered by media.
            videoHolder.logoLayout.removeAllViews();
            videoHolder.logoLayout.bringToFront();
            builder.logoLayoutId(videoHolder.logoLayout.getId());
        }

        GMViewBinder viewBinder = builder.build();
        //绑定数据
        bindData(context, adContainer, inflateView, videoHolder, nativeAd, viewBinder, feedCallback);
    }

    /**
     * Shared by all three template kinds. The inflateView tag locates the root passed to
     * registerView. Holder subclasses decide which media views become clickable. Text is filled
     * after registration, and the kind-specific methods load images after this returns.
     */
    private static void bindData(Activity context, View adContainer, int inflateView, BaseHolder baseHolder, GMNativeAd nativeAd, GMViewBinder viewBinder, QfqAdLoader.QfqFeedCallback feedCallback) {
        String dislikeLog = "bindData dislike: " + nativeAd.hasDislike();
        if (nativeAd.hasDislike()) {
            if (baseHolder.dislikeView != null) {
                // The dislike dialog is fetched once at bind time. The click listener captures it,
                // so every click reuses the same dialog.
                GMAdDislike dislikeDialog = nativeAd.getDislikeDialog(context);
                baseHolder.dislikeView.setVisibility(View.VISIBLE);
                baseHolder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {

                                }

                                @Override
                                public void onSelected(int position, String value) {
                                    // Choosing a dislike reason hides the whole ad container. The
                                    // host is told only when it supplied a QfqNativeFeedCallback;
                                    // other callback types get no notice.
                                    if (adContainer != null) {
                                        adContainer.setVisibility(View.GONE);
                                    }
                                    if (feedCallback != null && feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }
                            });
                        }
                    }
                });
            }
        } else {
            // Ads without dislike support hide the button, so a reused template does not keep a
            // stale listener visible.
            if (baseHolder.dislikeView != null) {
                baseHolder.dislikeView.setVisibility(View.GONE);
            }
        }

        //可点击的广告区域
        List<View> creativeViews = new ArrayList<>();
        // The whole container counts as a creative click area, in addition to the individual text,
        // icon and media views.
        creativeViews.add(adContainer);
        if (baseHolder.sourceView != null) {
            creativeViews.add(baseHolder.sourceView);
        }
        creativeViews.add(baseHolder.titleView);
        creativeViews.add(baseHolder.descriptionView);
        if (baseHolder.iconView != null) {
            creativeViews.add(baseHolder.iconView);
        }

        if (baseHolder instanceof SingleImageHolder) {
            creativeViews.add(((SingleImageHolder) baseHolder).mainImageView);
        } else if (baseHolder instanceof VideoHolder) {
            creativeViews.add(((VideoHolder) baseHolder).videoContainer);
        } else if (baseHolder instanceof GroupHolder) {
            creativeViews.add(((GroupHolder) baseHolder).groupImage1View);
            creativeViews.add(((GroupHolder) baseHolder).groupImage2View);
            creativeViews.add(((GroupHolder) baseHolder).groupImage3View);
        }

        //Cta按钮单独作为点击范围添加
        List<View> ctaViews = new ArrayList<>();
        // The call-to-action view is registered in its own list, apart from the creative views, as
        // the ad API's separate argument.
        ctaViews.add(baseHolder.ctaView);

        // The root is looked up again by tag and forced visible, since a reused general template
        // may have been hidden.
        View targetAdView = adContainer.findViewWithTag(SdkApplication.instance.getResources().getString(inflateView));
        targetAdView.setVisibility(View.VISIBLE);

        nativeAd.registerView((ViewGroup) targetAdView, creativeViews, ctaViews, viewBinder);
        //进行数据填充
        if (baseHolder.titleView != null) {
            baseHolder.titleView.setText(nativeAd.getTitle());
        }
        if (baseHolder.descriptionView != null) {
            baseHolder.descriptionView.setText(nativeAd.getDescription());
        }
        if (baseHolder.sourceView != null) {
            // An empty or null source falls back to the literal label "广告来源".
            baseHolder.sourceView.setText(TextUtils.isEmpty(nativeAd.getSource()) ? "广告来源" : nativeAd.getSource());
        }
        String iconUrl = nativeAd.getIconUrl();
        // Only a null URL skips loading; an empty string is still passed to ImageLoader.
        if (iconUrl != null) {
            ImageLoader.loadImageNoPlaceholder(context, iconUrl, baseHolder.iconView);
        }
        if (baseHolder.ctaView != null) {
            // The interaction type chooses the fallback label used when getActionText is empty: 4
            // uses "立即下载", and 2 or 3 use "查看详情". Type 5 always shows "立即拨打" whatever the action
            // text says. Any other type hides the button.
            switch (nativeAd.getInteractionType()) {
                case 4:
                    baseHolder.ctaView.setVisibility(View.VISIBLE);
                    // Button is a TextView subclass, so either branch sets the same text. A cta
                    // view that is not a TextView is shown but keeps its own content.
                    if (baseHolder.ctaView instanceof Button) {
                        ((Button) baseHolder.ctaView).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "立即下载" : nativeAd.getActionText());
                    } else if (baseHolder.ctaView instanceof TextView) {
                        ((TextView) baseHolder.ctaView).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "立即下载" : nativeAd.getActionText());
                    }

                    break;
                case 2:
                case 3:
                    baseHolder.ctaView.setVisibility(View.VISIBLE);
                    if (baseHolder.ctaView instanceof Button) {
                        ((Button) baseHolder.ctaView).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "查看详情" : nativeAd.getActionText());
                    } else if (baseHolder.ctaView instanceof TextView) {
                        ((TextView) baseHolder.ctaView).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "查看详情" : nativeAd.getActionText());
                    }
                    break;
                case 5:
                    baseHolder.ctaView.setVisibility(View.VISIBLE);
                    if (baseHolder.ctaView instanceof Button) {
                        ((Button) baseHolder.ctaView).setText("立即拨打");
                    } else if (baseHolder.ctaView instanceof TextView) {
                        ((TextView) baseHolder.ctaView).setText("立即拨打");
                    }
                    break;
                // Hiding here also undoes a VISIBLE set by an earlier bind on the same reused
                // view.
                default:
                    baseHolder.ctaView.setVisibility(View.GONE);

            }
        }
    }

    /**
     * gm原生大模板（图片样式）
     */
    private static void bindSinglePic(Activity context, int width, @NonNull View adContainer, int inflateView, @NonNull GMNativeAd nativeAd, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Serves the small, large and vertical image modes alike. The holder gets the main image
        // slot, and the group and video areas are hidden because a general template contains all
        // three.
        SingleImageHolder imageHolder = new SingleImageHolder();

        View inflateRoot = adContainer.findViewWithTag(SdkApplication.instance.getResources().getString(inflateView));

        imageHolder.titleView = inflateRoot.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        imageHolder.sourceView = inflateRoot.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        imageHolder.descriptionView = inflateRoot.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        imageHolder.mainImageView = inflateRoot.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        imageHolder.iconView = inflateRoot.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        imageHolder.ctaView = inflateRoot.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        imageHolder.logoLayout = inflateRoot.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        imageHolder.dislikeView = inflateRoot.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));


        //需要隐藏掉组图和视频区域
        View groupContent = inflateRoot.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
        View videoContainer = inflateRoot.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (videoContainer != null) {
            videoContainer.setVisibility(View.GONE);
        }

        GMViewBinder.Builder builder = new GMViewBinder.Builder(width);

        if (imageHolder.titleView != null) {
            builder.titleId(imageHolder.titleView.getId());
        }
        if (imageHolder.sourceView != null) {
            builder.sourceId(imageHolder.sourceView.getId());
        }
        if (imageHolder.descriptionView != null) {
            builder.descriptionTextId(imageHolder.descriptionView.getId());
        }
        // The main image is made visible again in case an earlier group or video bind on this
        // template hid it.
        if (imageHolder.mainImageView != null) {
            imageHolder.mainImageView.setVisibility(View.VISIBLE);
            builder.mainImageId(imageHolder.mainImageView.getId());
        }
        if (imageHolder.ctaView != null) {
            builder.callToActionId(imageHolder.ctaView.getId());
        }
        if (imageHolder.iconView != null) {
            builder.iconImageId(imageHolder.iconView.getId());
        }
        if (imageHolder.logoLayout != null) {
            imageHolder.logoLayout.removeAllViews();
            imageHolder.logoLayout.bringToFront();
            builder.logoLayoutId(imageHolder.logoLayout.getId());
        }

        // The built binder is kept on the holder as well as passed into bindData.
        GMViewBinder viewBinder = imageHolder.binder = builder.build();
        bindData(context, adContainer, inflateView, imageHolder, nativeAd, viewBinder, feedCallback);
        // The main image loads only after registration and text binding. A null image URL leaves
        // the ImageView with whatever it showed before.
        if (nativeAd.getImageUrl() != null) {
            ImageLoader.loadImageNoPlaceholder(context, nativeAd.getImageUrl(), imageHolder.mainImageView);
        }
    }

    /**
     * gm原生大模板（组图样式）
     */
    private static void bindGroup(Activity context, int width, @NonNull View adContainer, int inflateView, @NonNull GMNativeAd nativeAd, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Group-image ads fill three image slots and hide the main image and video areas.
        GroupHolder groupHolder = new GroupHolder();
        View inflateRoot = adContainer.findViewWithTag(SdkApplication.instance.getResources().getString(inflateView));

        // On the general template the group area may have been hidden by an earlier single-image
        // or video bind, so it is shown again here; type-specific group layouts are left as
        // inflated.
        if (AppResources.string.qfq_tag_gm_native_type_all == inflateView) {
            inflateRoot.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content)).setVisibility(View.VISIBLE);
        }
        //隐藏主图和视频区域
        View mainImageView = inflateRoot.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        View videoContainer = inflateRoot.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (videoContainer != null) {
            videoContainer.setVisibility(View.GONE);
        }

        groupHolder.titleView = inflateRoot.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        groupHolder.sourceView = inflateRoot.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        groupHolder.descriptionView = inflateRoot.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        groupHolder.iconView = inflateRoot.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        groupHolder.ctaView = inflateRoot.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        groupHolder.logoLayout = inflateRoot.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        groupHolder.groupImage1View = inflateRoot.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image1));
        groupHolder.groupImage2View = inflateRoot.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image2));
        groupHolder.groupImage3View = inflateRoot.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image3));
        groupHolder.dislikeView = inflateRoot.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(width);

        if (groupHolder.titleView != null) {
            builder.titleId(groupHolder.titleView.getId());
        }
        if (groupHolder.sourceView != null) {
            builder.sourceId(groupHolder.sourceView.getId());
        }
        if (groupHolder.descriptionView != null) {
            builder.descriptionTextId(groupHolder.descriptionView.getId());
        }
        // The first group image is registered both as the binder's main image and as group image
        // 1.
        if (groupHolder.groupImage1View != null) {
            builder.mainImageId(groupHolder.groupImage1View.getId());
        }
        if (groupHolder.ctaView != null) {
            builder.callToActionId(groupHolder.ctaView.getId());
        }
        if (groupHolder.iconView != null) {
            builder.iconImageId(groupHolder.iconView.getId());
        }
        if (groupHolder.logoLayout != null) {
            groupHolder.logoLayout.removeAllViews();
            groupHolder.logoLayout.bringToFront();
            builder.logoLayoutId(groupHolder.logoLayout.getId());
        }

        if (groupHolder.groupImage1View != null) {
            builder.groupImage1Id(groupHolder.groupImage1View.getId());
        }
        if (groupHolder.groupImage2View != null) {
            builder.groupImage2Id(groupHolder.groupImage2View.getId());
        }
        if (groupHolder.groupImage3View != null) {
            builder.groupImage3Id(groupHolder.groupImage3View.getId());
        }

        GMViewBinder viewBinder = groupHolder.binder = builder.build();
        bindData(context, adContainer, inflateView, groupHolder, nativeAd, viewBinder, feedCallback);

        // Images load only when the list has at least three entries; a list of two loads none. Any
        // entries past the third are ignored, and a null URL skips just its own slot.
        if (nativeAd.getImageList() != null && nativeAd.getImageList().size() >= 3) {
            String groupUrl1 = nativeAd.getImageList().get(0);
            String groupUrl2 = nativeAd.getImageList().get(1);
            String groupUrl3 = nativeAd.getImageList().get(2);
            if (groupUrl1 != null) {
                ImageLoader.loadImageNoPlaceholder(context, groupUrl1, groupHolder.groupImage1View);
            }
            if (groupUrl2 != null) {
                ImageLoader.loadImageNoPlaceholder(context, groupUrl2, groupHolder.groupImage2View);
            }
            if (groupUrl3 != null) {
                ImageLoader.loadImageNoPlaceholder(context, groupUrl3, groupHolder.groupImage3View);
            }
        }
    }

    /**
     * Holds the template children found by tag for one bind. Any field may be null when the
     * template lacks that tag. bindSinglePic and bindGroup store their built binder here.
     */
    public static class BaseHolder {
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconView;
        public View ctaView;
        public ViewGroup logoLayout;
        public GMViewBinder binder;
        public View dislikeView;

        /**
         * The private constructors mean holders are only created inside this class.
         */
        private BaseHolder() {}
    }

    public static class SingleImageHolder extends BaseHolder {
        public ImageView mainImageView;

        private SingleImageHolder() {}
    }

    public static class GroupHolder extends BaseHolder {
        public ImageView groupImage1View;
        public ImageView groupImage2View;
        public ImageView groupImage3View;

        private GroupHolder() {}
    }

    /**
     * The video slot is typed FrameLayout, so the view tagged as video in a template must be a
     * FrameLayout for the lookup cast to succeed.
     */
    public static class VideoHolder extends BaseHolder {
        public FrameLayout videoContainer;

        private VideoHolder() {}
    }
}
