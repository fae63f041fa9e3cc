/*
 * Shows a reward dialog activity, waits a configured delay, then requests a video ad and reports
 * the outcome to a single DialogListener. show checks the type and stores the listener and a new
 * Handler. launchAdActivity parses postbackInfo into an AdPayload (type 1) or AdDetail (type 2),
 * starts CoinRewardActivity or GiftDialogActivity, and posts dispatchAd after adConfig.time
 * seconds. dispatchAd drops the handler and, when ads are on, sends ad type 4 to requestRewardAd
 * and type 5 to loadFeedAd. requestRewardAd falls back to showAd if its first load fails. The
 * callback and handler fields are shared by every step; dismiss clears both, which cancels a
 * pending dispatch and silences later results.
 */
package ad.reward;

import app.device2.AdUtils;
import app.ads2.AdListenerRegistry;
import app.ads2.AdSdk;
import app.ads2.DialogAdLoader;
import app.ads2.RewardAd;
import app.ad.model.AdRequestParams;
import app.ad.model2.AdDetail;
import app.ad.model2.AdPayload;
import app.ads.pagead.sdk.ui.dialog.CoinRewardActivity;
import app.ads.pagead.sdk.ui.dialog.GiftDialogActivity;
import buildinfo.ByteStringHelper;
import app.ads.manager.AdSdkManager;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 激励视频
 * 启动CoinRewardActivity或GiftDialogActivity界面后再加载激励视频
 */

public class RewardAdLoader implements DialogAdLoader {
    /**
     * Listener for the current show. It is set only by show and cleared by dismiss, and every call
     * site checks it for null, so results that arrive after dismiss are dropped.
     */
    private DialogListener callback;
    /**
     * Created in show on the calling thread's Looper and used only to delay dispatchAd; dispatchAd
     * and dismiss both set it back to null.
     */
    private Handler handler;

    @Override
    public void dismiss() {
        if (callback != null) {
            callback = null;
        }
        if (handler != null) {
            // A null token removes every pending runnable, so a dispatchAd still waiting for its
            // delay never runs.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void show(final Activity activity, int typeInt, final String postbackInfo, DialogListener dl) {
        // 类型1直接启动；类型2需要postbackInfo
        if (typeInt == 1 ||
                (typeInt == 2 && !AdUtils.isNullOrEmpty(postbackInfo))) {
            // Type 1 is accepted even with empty postbackInfo, but launchAdActivity still parses
            // the string as JSON, so an empty or unparseable value ends in onDialogError from its
            // catch block.
            callback = dl;
            // The handler must exist before launchAdActivity runs, because that method posts the
            // delayed dispatch on it.
            handler = new Handler();
            launchAdActivity(activity, typeInt, postbackInfo);
        } else {
            // Any other type, or type 2 without postbackInfo, reports an error and leaves the
            // callback and handler fields untouched.
            if (dl != null) {
                dl.onDialogError(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    //启动CoinRewardActivity和GiftDialogActivity界面来加载激励视频
    public void launchAdActivity(final Activity activity, int typeInt, final String postbackInfo) {
        // Types other than 1 and 2 do nothing here; show has already filtered them out.
        if (typeInt == 1) {
            try {
                JSONObject jsonObject = new JSONObject(postbackInfo);
                final AdPayload payload = new AdPayload();
                // Any exception in this block, whether from parsing, filling the payload, starting
                // the activity or posting, lands in the catch and becomes a dialog error.
                payload.jsonToObject(jsonObject);

                Intent intent = new Intent();
                intent.putExtra(ByteStringHelper.decode(new byte[]{}, new byte[]{}), payload);
                intent.setClass(activity, CoinRewardActivity.class);
                activity.startActivity(intent);

                // The delay is in seconds and falls back to 3 when it is zero or negative: a time
                // of 5 gives 5000 ms, while 0 or -2 gives 3000 ms.
                int time = payload.adConfig.time > 0 ? payload.adConfig.time : 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Passes null as postbackInfo rather than the string given to show, so the
                        // later request is built without the JSON given to show.
                        dispatchAd(activity, payload.adConfig.adType, payload.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                if (callback != null) {
                    callback.onDialogError(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                }
            }
        } else if (typeInt == 2) {
            try {
                JSONObject jsonObject = new JSONObject(postbackInfo);
                final AdDetail detail = new AdDetail();
                detail.jsonToObject(jsonObject);

                Intent intent = new Intent();
                intent.putExtra(ByteStringHelper.decode(new byte[]{}, new byte[]{}), detail);
                intent.setClass(activity, GiftDialogActivity.class);
                activity.startActivity(intent);
                // Same delay rule as type 1: a non-positive time becomes 3 seconds, so 3000 ms.
                int time = detail.adConfig.time > 0 ? detail.adConfig.time : 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(activity, detail.adConfig.adType, detail.adConfig.adCode, null);
                    }
                }, time * 1000);

            } catch (Exception e) {
                if (callback != null) {
                    callback.onDialogError(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    private void dispatchAd(final Activity activity, final int type, final String adCode, final String postbackInfo) {
        if (handler != null) {
            // Drops the handler once the delayed call has fired, so a later dismiss has nothing to
            // cancel and the next show creates a fresh handler.
            handler.removeCallbacks(null);
            handler = null;
        }

        // When ads are turned off, the flow ends as a normal close rather than an error.
        if (!AdUtils.isAdTurnOn()) {
            if (callback != null) {
                callback.onDialogClose();
            }
        } else {
            // 4：激励视频，5：信息流视频
            if (type == 4) {
                requestRewardAd(activity, adCode, postbackInfo);
            } else if (type == 5) {
                loadFeedAd(activity, adCode, postbackInfo);
            }
        }
    }

    private void loadFeedAd(Activity activity, String adCode, String postbackInfo) {
        // Both ids stay empty unless postbackInfo parses as JSON; a parse error is printed and the
        // empty values are kept, and optString also gives an empty string for a missing key.
        String hbResponser = "";
        String hbBid = "";
        if (!AdUtils.isNullOrEmpty(postbackInfo)) {
            try {
                JSONObject jsonObject = new JSONObject(postbackInfo);
                hbResponser = jsonObject.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                hbBid = jsonObject.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // userId here is the manager's ad unit id, unlike AdSdkFactory.loadVideoAd, which uses the
        // manifest channel.
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdUnitId())
                .actionId(hbResponser)
                .taskId(hbBid)
                .build();
        RewardAd rewardAd = AdSdk.getAdFactory().createRewardAd(params, activity);
        if (rewardAd == null) {
            if (callback != null) {
                callback.onDialogError(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            // A granted reward is the only success signal: onRewardGranted closes the dialog,
            // onError reports an error, and show, skip and click events are ignored.
            rewardAd.setRewardListener(new RewardAd.RewardListener() {
                @Override
                public void onAdShow(String err) {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onError(int code, String error) {
                    if (callback != null) {
                        callback.onDialogError(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onRewardGranted(String source) {
                    if (callback != null) {
                        callback.onDialogClose();
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                }
            });
        }
    }

    private void requestRewardAd(final Activity activity, String adCode, final String postbackInfo) {
        // Same id extraction as loadFeedAd, with the same empty-string defaults.
        String hbResponser = "";
        String hbBid = "";
        if (!AdUtils.isNullOrEmpty(postbackInfo)) {
            try {
                JSONObject jsonObject = new JSONObject(postbackInfo);
                hbResponser = jsonObject.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                hbBid = jsonObject.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Declared final because the failure listener hands this same object to showAd, so the
        // fallback request starts from these values.
        final AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdUnitId())
                .actionId(hbResponser)
                .taskId(hbBid)
                .build();
        // First attempt, made through createIntroLoader. A failure here does not reach the
        // callback directly; it starts showAd as a second attempt.
        AdListenerRegistry adLoader = AdSdk.getAdFactory().createIntroLoader(params, activity);
        if (adLoader == null) {
            if (callback != null) {
                callback.onDialogError(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            adLoader.registerListener(new AdListenerRegistry.VideoAdListener() {
                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onAdFailed(int code, String error, String isTimeOutChannel, String errChannel) {
                    // The two failure strings are forwarded to showAd, which passes them to the
                    // registered factory as its errChannel and aSource arguments, in that order.
                    showAd(activity, params, isTimeOutChannel, errChannel);
                }

                @Override
                public void onErrorCode(int code, String msg) {
                }

                @Override
                public void onAdShow(String err) {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onVideoAdEvent(String event) {
                    // Any video event counts as completion and closes the dialog; onRewardVerify
                    // is ignored and no reward check is made.
                    if (callback != null) {
                        callback.onDialogClose();
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }
            });
        }
    }

    private void showAd(final Activity activity, final AdRequestParams params, String isTimeOutChannel, String errChannel) {
        // Second and last attempt: if this loader is null or fails, the error goes to the callback
        // and nothing is retried.
        AdListenerRegistry adLoaderForSource = AdSdk.getAdFactory().createAdListenerRegistryForSource(params, isTimeOutChannel, errChannel, activity);
        if (adLoaderForSource == null) {
            if (callback != null) {
                callback.onDialogError(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            adLoaderForSource.registerListener(new AdListenerRegistry.VideoAdListener() {
                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onAdFailed(int code, String error, String actArg, String picArg) {
                    if (callback != null) {
                        callback.onDialogError(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onErrorCode(int code, String msg) {

                }

                @Override
                public void onAdShow(String err) {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onVideoAdEvent(String event) {
                    // As in requestRewardAd, any video event closes the dialog, whatever the event
                    // string is.
                    if (callback != null) {
                        callback.onDialogClose();
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onInstalled() {

                }
            });
        }
    }
}
