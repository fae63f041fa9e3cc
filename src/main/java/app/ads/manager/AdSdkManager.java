/*
 * Starts the app's ad networks from a configuration fetched from the server and reports the
 * outcome to registered init callbacks. initSdk runs setup once, registers the callback and calls
 * requestPrivacy. ConfigLoader's completion then leads to an OAID request, analytics init and
 * onStarted, which requests the ad configuration. A response that passes its checks is stored in
 * fields, prefs and MMKV. loadConfig then starts TopOn and either the mediation SDK or the direct
 * TT, GDT and Kuaishou SDKs, and each branch ends in notifyResult, which fires each waiting
 * callback once on the main thread. After the first good response a timer refreshes the
 * configuration, and at most one landing page is opened per instance.
 */
package app.ads.manager;

import com.app.ads.core.web.WebActivity;
import app.client.sdk.web.widget.LoadingViewFactory;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.network.error.RequestError;
import app.analytics.event.DeviceInfoEvent;
import app.ad.model.AdConfigSet;
import app.ad.model.AdSlotConfig;
import app.ad.model.MatchResponse;
import app.ad.model.UserInfo;
import app.lifecycle.ActivityTracker;

import app.ads2.AdConfig2;
import app.ads2.SdkInitCallback;

import app.device2.AdConfigCache;
import app.device2.AdLoader;
import app.device2.AdUtils;
import app.device2.JsonUtils;
import app.device2.LogUtil;
import app.device2.OaidProvider;
import app.device2.PrefUtil;
import app.device2.RunnableDebouncer;

import app.model.MediaInitConfig;

import adloader.ConfigLoader;
import adloader.GuidePopupManager;
import adloader.PluginLoader;

import interceptor.UrlInterceptor;

import media.BaseFacade;
import media.MediaInitCallback;

import error.MediaError;

import api.ApiClient;

import loading.LoadingViews;

import buildinfo.ByteStringHelper;

import holder.AdConfigHolder;

import analytics.FlagListener;
import analytics.SensorsTracker;

public class AdSdkManager {

    /**
     * Set only by setup; null until then, which getManifestChannel checks for.
     */
    private Application app;
    /**
     * The caller-supplied configuration. loadAfterConfig, requestAd, checkGate and initTouTiao
     * read it without a null check, so setup or setConfig must run before them.
     */
    public AdConfig2 config;
    /**
     * Created in setup; until then getOaid returns null.
     */
    private OaidProvider deviceInfo;
    /**
     * The latest server model that passed the status check, set by onInitResponse, onConfigFetched
     * and onRefreshed. Null means no configuration yet, and loadWithCallback uses that to decide
     * whether to start the whole chain again.
     */
    private AdConfigSet.AdConfigModel adConfig;
    /**
     * Set only through setAdInfo.
     */
    private UserInfo adInfo;

    /**
     * Loaded lazily from MMKV by getCachedId and read again while it is empty.
     */
    private String cachedId;
    /**
     * Filled by getManifestChannel from AdUtils.getDeviceId.
     */
    private String channel;
    /**
     * Raw text of the last accepted configuration response.
     */
    private String configJson;

    /**
     * Callbacks waiting for the next init result. Each is removed once it fires, so a registration
     * hears exactly one result.
     */
    private final List<SdkInitCallback> listeners = new ArrayList<>();
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built object.
     */
    private static volatile AdSdkManager instance = null;

    /**
     * Makes setup take effect only once; later contexts and configs are ignored.
     */
    private boolean sdkReady = false;
    /**
     * Shared across instances. onStarted sets it, and loadWithCallback sets or clears it depending
     * on whether a configuration is already present.
     */
    private static final AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * Kept by setCallback until reportEvent's conditions all hold; then it is fired once and
     * cleared.
     */
    private UrlInterceptor pendingCallback;

    /**
     * Limits fetchDeepLink to one request per instance.
     */
    private boolean linkOpened = false;

    /**
     * Bound to the main looper; notifyResult and the checkMatch timeout post here.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Created once by startRefreshTimer; null means the refresh timer has not started.
     */
    private RunnableDebouncer pollTimer;
    /**
     * Set by fetchMediaInfo just before the media SDK init, and getMediaInfo returns the policy
     * only after that.
     */
    private boolean configLoaded;

    private String cachedUserId;
    /**
     * Makes refreshConfig ignore its first call.
     */
    private boolean firstRequest = true;

    public AdSdkManager() {
    }

    /**
     * Ignores null and any callback already in the list (by equals), so it cannot fire twice for
     * one result.
     */
    private synchronized void addListener(SdkInitCallback l) {
        if (l == null) return;
        if (!this.listeners.contains(l)) this.listeners.add(l);
    }

    /**
     * A positive value stores 0 and anything else stores 1, e.g. 3 gives 0, while 0 or -1 give 1.
     * The value goes into MMKV under a key decoded by ByteStringHelper.
     */
    private void saveSwitch(int j) {
        int e = j > 0 ? 0 : 1;
        MMKV.defaultMMKV().encode(ByteStringHelper.decode(new byte[]{},
                new byte[]{}),e);
    }

    /**
     * Returns the live shared flag itself, so callers see later changes.
     */
    public static AtomicBoolean getInitState() {
        return initialized;
    }

    /**
     * Starts analytics with the test flag and user id. Its completion runs onStarted, which reads
     * the OAID from the provider's cache rather than from this argument.
     */
    private void loadAfterConfig(String oaid) {
        SensorsTracker.init(app,this.config.isTest(), this.config.getUserId(),()->{
            onStarted();
        });
    }

    /**
     * Runs initTouTiao on the main thread: directly when already there, otherwise posted to it.
     */
    private void initOnMain() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initTouTiao();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> AdSdkManager.this.initTouTiao());
        }
    }

    /**
     * Starts the BaseFacade media SDK only when the manufacturer matches a decoded name (ignoring
     * case), the policy channel equals getChannel(), and the media id is non-empty. The outcome is
     * only logged and never reaches the init callbacks.
     */
    private void fetchMediaInfo() {

        if (config==null) {return;}
        AdSlotConfig mediaConfig = this.config.getPolicy();

        if (mediaConfig == null) {return;}

        String c = mediaConfig.getChannel();
        String mediaId = mediaConfig.getMediaId();
        String mi = ByteStringHelper.decode(new byte[]{},
                new byte[]{});
        boolean sameChannel = TextUtils.equals(c, getChannel());
        String manufacturer = Build.MANUFACTURER;
        boolean sameBrand = mi.equalsIgnoreCase(manufacturer);
        // only for one device brand on the configured channel
        if (sameBrand && sameChannel && !TextUtils.isEmpty(mediaId)) {
            // Set before init, so getMediaInfo returns the policy even if the init later fails.
            this.configLoaded = true;
            MediaInitConfig request = new MediaInitConfig.Builder().withName(mediaConfig.getMediaId()).withActive(true).build();

            BaseFacade.getInstance().init(app, request, new MediaInitCallback() {

                @Override
                public void onFail(@NonNull MediaError result) {
                    LogUtil.logVerbose(ByteStringHelper.decode(new byte[]{},
                            new byte[]{}),ByteStringHelper.decode(new byte[]{},
                            new byte[]{}) + result);
                }
                @Override
                public void onSuccess() {
                    LogUtil.logVerbose(ByteStringHelper.decode(new byte[]{},
                            new byte[]{}),ByteStringHelper.decode(new byte[]{},
                            new byte[]{}));
                }
            });

        }
    }

    /**
     * Common entry to the init chain for initSdk and loadWithCallback; ConfigLoader's completion
     * moves on to the OAID step.
     */
    private void requestPrivacy() {
        ConfigLoader.init(app,() -> {
            initUserInfo();
        });
    }

    private void onStarted() {
        // The flag is set before the configuration request returns, so getInitState reports true
        // even while that request is still in flight or later fails.
        initialized.set(true);
        requestAd(getOaid());
    }

    /**
     * Reads the TT platform id from the loaded configuration. When it is present, the TT SDK is
     * initialized with location, phone-state, Wi-Fi-state and Android ID access all denied, and
     * its success or failure becomes the init result.
     */
    private void initTouTiao() {
        String ttId = AdLoader.getPlatformId(ByteStringHelper.decode(new byte[]{},
                new byte[]{}));

        if (!AdUtils.isNullOrEmpty(ttId)) {
            TTAdConfig ttAdConfig = new TTAdConfig.Builder()
                    .appId(ttId).useTextureView(true).appName(config.getAppId())
                    .titleBarTheme(1).allowShowNotify(true).debug(config.isTest()).directDownloadNetworkType(4, 3).supportMultiProcess(true).build();

            ttAdConfig.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUseLocation() {
                    return false;
                }
                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }
                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }
            });
            TTAdSdk.init(app, ttAdConfig, new TTAdSdk.InitCallback() {
                @Override
                 public void success() {
                    notifyResult(true,null);
                }
                @Override
                public void fail(int code, String msg) {
                    notifyResult(false,msg);
                }
            });

        } else {
            // no direct-SDK app id configured: the other networks start without a callback
            notifyResult(true, null);
        }
    }

    /**
     * Runs on the main thread through notifyResult. A true r calls onInitSuccess and a false one
     * calls onInitError(e). Each callback is removed through the iterator as it fires, so the list
     * ends empty and callbacks added later wait for the next result.
     */
    private void notifyCallbacks(boolean r, String e) {
        if (listeners.size() > 0) {
            Iterator<SdkInitCallback> it = listeners.iterator();
            while (it.hasNext()) {
                SdkInitCallback cb = it.next();
                if (r) {
                    cb.onInitSuccess();
                } else {
                    cb.onInitError(e);
                }
                it.remove();
            }
        }
    }

    /**
     * Reads a nested object holding an int flag and a URL, and opens WebActivity with them; a
     * non-zero flag becomes a true extra. A missing key or a failed start is swallowed.
     */
    private void openPage(JSONObject i) {
        if (i == null) {
            return;
        }
        try {
            JSONObject data = i.getJSONObject(ByteStringHelper.decode(new byte[]{},
                    new byte[]{}));
            int hideTitle = data.getInt(ByteStringHelper.decode(new byte[]{},
                    new byte[]{}));
            String url = data.getString(ByteStringHelper.decode(new byte[]{},
                    new byte[]{}));
            Intent intent = new Intent(app, WebActivity.class);
            // Needed because the activity is started from the Application context, not from an
            // activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(ByteStringHelper.decode(new byte[]{},
                    new byte[]{}), url);
            intent.putExtra(ByteStringHelper.decode(new byte[]{},
                    new byte[]{}), hideTitle != 0);
            app.startActivity(intent);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Reports the HTTP status when a response exists, plus the message. A failure while reporting
     * is ignored, so the failure notice and the landing-page fetch still run.
     */
    private void handleError(RequestError error) {
        try {
            JSONObject extData = new JSONObject();
            String cause = error.getMessage();
            if (error.networkResponse != null) {
                extData.put(ByteStringHelper.decode(new byte[]{},
                        new byte[]{}), error.networkResponse.statusCode);
            }
            extData.put(ByteStringHelper.decode(new byte[]{},
                    new byte[]{}), ByteStringHelper.decode(new byte[]{},
                    new byte[]{}) + cause);
            ApiClient.getInstance().report(ByteStringHelper.decode(new byte[]{},
                    new byte[]{}), extData, null, null);
        } catch (Exception ignored) {
        }
        notifyResult(false, error.getMessage());
        fetchDeepLink();
    }

    /**
     * Starts GDT only when its platform id is not blank; it never produces an init result.
     */
    private void initGdt() {
        String j = AdLoader.getPlatformId(ByteStringHelper.decode(new byte[]{},
                new byte[]{}));
        if (!JsonUtils.isBlank(j)) {
            GDTAdSdk.init(app.getApplicationContext(), j);
        }
    }

    /**
     * Posting lets callers on any thread deliver on the main thread, after the current main-thread
     * task has finished.
     */
    private synchronized void notifyResult(boolean v, String q) {
        mainHandler.post(() -> notifyCallbacks(v, q));
    }

    /**
     * On SDK level 25 or lower with one of the special manufacturers, a turn value of 0 reports
     * success without starting any platform. E.g. SDK 25 with turn 0 reports success at once,
     * while turn 1 goes on to load the platforms.
     */
    private void loadConfig() {
        if (AdUtils.getSdkVersion() <= 25 && AdUtils.isSpecialManufacturer()) {
            if (getInstance().getAdConfig() != null && getInstance().getAdConfig().getTurn() == 0) {
                notifyResult(true, null);
                return;
            }
        }
        loadPlatforms();
        fetchMediaInfo();
    }

    private void initUserInfo() {

        // deviceInfo exists only after setup, so this step needs setup first.
        deviceInfo.requestOaid(app, new OaidProvider.OaidCallback() {
            @Override
            public void onOaidResult(String oaid) {
                loadAfterConfig(oaid);
            }
        });
    }

    /**
     * Starts Kuaishou only when its platform id is not blank, with notifications shown; no result
     * is reported.
     */
    private void initKuaishou() {
        String e = AdLoader.getPlatformId(ByteStringHelper.decode(new byte[]{},
                new byte[]{}));
        if (!JsonUtils.isBlank(e)) {
            KsAdSDK.init(app.getApplicationContext(), new SdkConfig.Builder().appId(e).showNotification(true).build());
        }
    }

    /**
     * Copies only dimension entries with non-empty values into the TopOn custom map, e.g. {a:"x",
     * b:""} gives {a:"x"}. The map is set only if an entry survives. Errors here are ignored, and
     * SDK init runs regardless.
     */
    private void initTopOn(AdConfigSet.AdConfigModel k, String i,
                           String h) {
        try {
            Map<String, String> extra = k.getDimension();
            if (extra != null && !extra.isEmpty()) {
                Map<String, Object> flat = new HashMap<>();
                for (Map.Entry<String, String> e : extra.entrySet()) {
                    if (!TextUtils.isEmpty(e.getValue())) {
                        flat.put(e.getKey(), e.getValue());
                    }
                }
                if (flat.size() > 0) {
                    ATSDK.initCustomMap(flat);
                }
            }
        } catch (Exception ignored) {
        }
        ATSDK.integrationChecking(this.app);
        ATSDK.init(this.app, i, h);
    }

    /**
     * A null model reports failure, and an empty platform list reports success without starting
     * anything. Otherwise the first platform whose channel equals a decoded name starts TopOn.
     */
    private void loadPlatforms() {
        AdConfigSet.AdConfigModel hatAdConfigModel = getAdConfig();
        if(hatAdConfigModel == null) {
            notifyResult(false,ByteStringHelper.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        List<AdConfigSet.PlatformBean> sources = hatAdConfigModel.getPlatform();
        if (sources == null || sources.isEmpty()) {
            notifyResult(true, null);
            return;
        }
        for (AdConfigSet.PlatformBean source : sources) {
            String channel = ByteStringHelper.decode(new byte[]{},
                    new byte[]{});
            if (channel.equals(source.getChannel())) {
                String appId = source.getId();
                initTopOn(hatAdConfigModel, appId, source.getAppKey());
                break;
            }
        }
        String touTiaoId = AdLoader.getPlatformId(ByteStringHelper.decode(new byte[]{},
                new byte[]{}));
        // With a TT id, the mediation SDK is used and success waits for its config-loaded
        // callback, which unregisters itself so it reports only once. Without one, the direct SDKs
        // start, and only initTouTiao reports a result.
        if (!TextUtils.isEmpty(touTiaoId)) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    notifyResult(true, null);
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }

            });
            MediationInitializer.init(app.getApplicationContext(), config.getAppId(), touTiaoId, true);
        } else {

            initOnMain();

            initGdt();

            initKuaishou();
        }
    }

    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * The flag is set before the request, so even a failed or empty fetch is not repeated.
     */
    private void fetchDeepLink() {
        if (this.linkOpened) {
            return;
        }
        this.linkOpened = true;
        ApiClient.getInstance().fetchLandingPage(obj -> openPage(obj));
    }

    /**
     * Accepted only when parsing succeeds, the model is non-null and the status is 0; anything
     * else is dropped silently. Unlike onRefreshed, it re-runs loadConfig so the new platforms
     * start.
     */
    private void onConfigFetched(JSONObject obj) {
        AdConfigSet cfg = JsonUtils.fromJson(obj.toString(), AdConfigSet.class);
        if (cfg != null && cfg.getModel() != null && cfg.getStatus() == 0) {
            configJson = obj.toString();
            this.adConfig = cfg.getModel();
            PrefUtil.putInt(app, ByteStringHelper.decode(new byte[]{},
                    new byte[]{}), cfg.getModel().getTurn());
            PrefUtil.putInt(app, ByteStringHelper.decode(new byte[]{},
                    new byte[]{}), cfg.getModel().getAdTurn());
            MMKV.defaultMMKV().encode(ByteStringHelper.decode(new byte[]{},
                    new byte[]{}), obj.toString());
            AdConfigCache.resetConfig(cfg.getModel());
            loadConfig();
        }
    }

    private void refreshConfig() {
        // the first tick of the timer is skipped
        if (firstRequest) {
            firstRequest = false;
            return;
        }
        // Sends the cached OAID when one exists; the response goes to onRefreshed and errors are
        // ignored.
        DeviceInfoEvent info = new DeviceInfoEvent();
        if (!AdUtils.isNullOrEmpty(getOaid())) {
            info.setOaid(getOaid());
        }
        ApiClient.getInstance().fetchConfig(info, obj -> onRefreshed(obj), e -> {
        });
    }

    /**
     * Stores the configuration like onConfigFetched but does not call loadConfig, so changed
     * platform ids take effect only on a later loadConfig.
     */
    private void onRefreshed(JSONObject obj) {
        AdConfigSet cfg = JsonUtils.fromJson(obj.toString(), AdConfigSet.class);
        if (cfg != null && cfg.getModel() != null && cfg.getStatus() == 0) {
            configJson = obj.toString();
            this.adConfig = cfg.getModel();
            PrefUtil.putInt(app, ByteStringHelper.decode(new byte[]{},
                    new byte[]{}), cfg.getModel().getTurn());
            PrefUtil.putInt(app, ByteStringHelper.decode(new byte[]{},
                    new byte[]{}), cfg.getModel().getAdTurn());
            MMKV.defaultMMKV().encode(ByteStringHelper.decode(new byte[]{},
                    new byte[]{}), obj.toString());
            AdConfigCache.resetConfig(cfg.getModel());
        }
    }

    private void checkMatch(FlagListener listener) {
        // the first of answer, error and fallback is the only one this call delivers
        AtomicBoolean matchChecked = new AtomicBoolean(false);
        ApiClient.getInstance().get(ByteStringHelper.decode(new byte[]{},
                        new byte[]{}),
                json -> {
                    if (matchChecked.getAndSet(true)) {
                        return;
                    }
                    MatchResponse rsp =
                            JsonUtils.fromJson(json.toString(), MatchResponse.class);
                    // A response that does not parse or has no model counts as a match; only an
                    // explicit model value can give false.
                    boolean match = rsp == null || rsp.getModel() == null || rsp.getModel().isMatch();
                    listener.onFlag(match);
                },
                err -> {
                    if (!matchChecked.getAndSet(true)) {
                        // A request error also counts as a match.
                        listener.onFlag(true);
                    }
                }
        );
        // fall back to true when no answer arrives within two seconds
        mainHandler.postDelayed(() -> {
            if (!matchChecked.getAndSet(true)) {
                listener.onFlag(true);
            }
        }, 2000);
    }

    /**
     * Only this path saves the popup switch, installs the loading-view factory, tracks the
     * install, starts the refresh timer and shows the guide. On failure it reports the raw
     * response and notifies failure.
     */
    private void onInitResponse(JSONObject json) {
        AdConfigSet config = JsonUtils.fromJson(json.toString(), AdConfigSet.class);
        if (config != null && config.getModel() != null && config.getStatus() == 0) {
            configJson = json.toString();
            this.adConfig = config.getModel();
            PrefUtil.putInt(app, ByteStringHelper.decode(new byte[]{},
                            new byte[]{}),
                    config.getModel().getTurn());
            PrefUtil.putInt(app, ByteStringHelper.decode(new byte[]{},
                            new byte[]{}),
                    config.getModel().getAdTurn());
            saveSwitch(config.getModel().getAdPopConfirm());
            MMKV.defaultMMKV().encode(ByteStringHelper.decode(new byte[]{},
                    new byte[]{}), json.toString());
            AdConfigCache.resetConfig(config.getModel());
            loadConfig();
            LoadingViews.setFactory(new LoadingViewFactory());
            SensorsTracker.trackAppInstall();
            startRefreshTimer();
            GuidePopupManager.getInstance().showGuide(app);
        } else {
            try {
                JSONObject err = new JSONObject();
                err.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                err.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), json);
                ApiClient.getInstance().report(ByteStringHelper.decode(new byte[]{}, new byte[]{}), err, null, null);
            } catch (Exception ignored) {}
            notifyResult(false, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Runs after both branches; linkOpened keeps it to one page per instance.
        fetchDeepLink();
    }

    /**
     * The null check means repeated successful init responses start only one timer.
     */
    private void startRefreshTimer() {
        if (pollTimer == null) {
            pollTimer = new RunnableDebouncer(new Handler(Looper.getMainLooper()));
            // refresh the config every 30 minutes
            pollTimer.debounce(this::refreshConfig, 30 * 60 * 1000, true);
        }
    }

    public Context getContext() {
        return this.app;
    }
    /**
     * Prefers the server channel, then the caller's channel, and otherwise returns null.
     */
    public String getChannel() {
        if (adConfig != null && !AdUtils.isNullOrEmpty(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getDefaultChannel();
    }
    /**
     * Cached after the first non-empty result. The lock covers only the assignment, and when app
     * is null or the lookup throws, the value stays empty and is tried again next call.
     */
    public String getManifestChannel() {
        if (AdUtils.isNullOrEmpty(channel)) {
            try{
                if(app!=null){
                    synchronized (this) {
                        channel = AdUtils.getDeviceId(app);
                    }
                }
            }catch (Exception ignored){

            }
        }
        return channel;
    }
    public String getCachedId() {
        if (AdUtils.isNullOrEmpty(cachedId)) {
            cachedId = MMKV.defaultMMKV().decodeString(ByteStringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        return cachedId;
    }
    public String getConfigJson() {
        return configJson;
    }
    /** The MMKV key under which the configuration JSON is kept (hidden, as where it is written). */
    public static String getConfigKey() {
        return ByteStringHelper.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Uses the server app id when it is positive, e.g. 1024 gives "1024"; otherwise it falls back
     * to getMediaName.
     */
    public String getAppId() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            return "" + adConfig.getAppId();
        }
        return getMediaName();
    }
    public String getAdUnitId() {
        // Expects getModel() to be non-null whenever adInfo is set.
        if (adInfo != null && !AdUtils.isNullOrEmpty(adInfo.getModel().getId())) {
            return adInfo.getModel().getId();
        }
        return null;
    }
    public String getToken() {
        if (adInfo != null && adInfo.getExt() != null && !AdUtils.isNullOrEmpty(adInfo.getExt().getToken())) {
            return adInfo.getExt().getToken();
        }
        return null;
    }
    /**
     * Reads config.getExtras(), so config must be set. The activity tracker and plugin run before
     * the request; the response goes to onInitResponse and errors go to handleError.
     */
    public void requestAd(String os) {
        DeviceInfoEvent m = new DeviceInfoEvent();
        m.setExt(this.config.getExtras());
        if (!AdUtils.isNullOrEmpty(os)) {
            m.setOaid(os);
        }
        ActivityTracker.getInstance().init(app);
        PluginLoader.loadPlugin(app);
        ApiClient.getInstance().fetchConfig(m, resp -> onInitResponse(resp), err -> handleError(err));
    }
    public String getOaid() {
        return deviceInfo != null ? deviceInfo.getCachedOaid() : null;
    }
    public void setAdInfo(UserInfo l) {
        adInfo = l;
    }
    public AdConfigSet.AdConfigModel getAdConfig() {
        return adConfig;
    }
    /**
     * Null until fetchMediaInfo has started the media SDK.
     */
    public AdSlotConfig getMediaInfo() {
        if (this.configLoaded && this.config != null) {
            return this.config.getPolicy();
        }
        return null;
    }
    public UserInfo getAdInfo() {
        return adInfo;
    }
    /**
     * A false argument does nothing. A true one refetches, and request errors are ignored.
     */
    public void requestConfig(boolean force) {
        if (!force) {
            return;
        }
        DeviceInfoEvent info = new DeviceInfoEvent();
        if (!AdUtils.isNullOrEmpty(getOaid())) {
            info.setOaid(getOaid());
        }
        ApiClient.getInstance().fetchConfig(info, resp -> onConfigFetched(resp), err -> {
        });
    }

    /**
     * setup runs only once, but each call re-runs requestPrivacy, so the whole init chain repeats
     * per call.
     */
    public void initSdk(Application context, AdConfig2 c, SdkInitCallback callback) {
        if (!sdkReady) {
            setup(context, c);
        }
        addListener(callback);
        requestPrivacy();
    }

    public void setConfig(AdConfig2 c) {
        this.config = c;
    }
    public void setup(Application context, AdConfig2 c) {
        if (sdkReady) {
            return;
        }
        app = context;
        config = c;
         deviceInfo = new  OaidProvider();
        // MMKV is initialized here, so every MMKV-backed method needs setup to have run.
        MMKV.initialize(context);
        AdConfigHolder.getInstance().init(app);
        sdkReady = true;
    }
    /**
     * Treated as debug when no config has been given.
     */
    public boolean isDebug() {
        if (config != null) {
            return config.isTest();
        }
        return true;
    }

    /**
     * With a configuration already held it only restarts the platforms; without one it clears the
     * init flag and runs the whole chain again.
     */
    public void loadWithCallback(SdkInitCallback callback) {
        if (callback != null && !listeners.contains(callback)) {
            listeners.add(callback);
        }
        if (getInstance().getAdConfig() == null) {
            initialized.set(false);
            requestPrivacy();
        } else {
            initialized.set(true);
            loadConfig();
        }
    }
    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }
    public String getDefaultChannel() {
        if (this.config != null && !AdUtils.isNullOrEmpty(config.getChannel())) {
            return config.getChannel();
        }
        return null;
    }
    /**
     * Asks the server only when the caller's tags contain the default channel; in every other case
     * it answers true at once. config must be non-null.
     */
    public void checkGate(FlagListener listener) {
        if (this.config.getTags() != null && this.config.getTags().size() > 0) {
            if (config.getTags().contains(getDefaultChannel())) {
                checkMatch(listener);
            } else {
                listener.onFlag(true);
            }
        } else {
            listener.onFlag(true);
        }
    }
    public void setCallback(UrlInterceptor callback) {
        boolean already = MMKV.defaultMMKV().decodeBool(ByteStringHelper.decode(new byte[]{},
                new byte[]{}));
        // When the stored flag is already true, the callback fires at once and is not kept.
        if (already) {
            if (callback != null) {
                callback.onReady();
            }
        } else {
            this.pendingCallback = callback;
        }
    }
    /**
     * Proceeds only when a configuration and a pending callback exist, onUrlBefore(event) is true,
     * the stored flag is unset, onUrlAfter(platform string) is true, and the dimension map holds a
     * decoded key whose value equals a decoded string. It then tracks the event and count and
     * persists the flag, so this runs at most once across launches, and fires and clears the
     * callback.
     */
    public void reportEvent (String event, int count) {
        if (this.adConfig == null || this.pendingCallback == null) {
            return;
        }
        if (!this.pendingCallback.onUrlBefore(event)) {
            return;
        }
        boolean already = MMKV.defaultMMKV().decodeBool(ByteStringHelper.decode(new byte[]{},
                new byte[]{}));
        if(already){
            return;
        }
        if(this.pendingCallback.onUrlAfter(adConfig.getPlatform_str())){
            Map<String, String> extra = adConfig.getDimension();
            if(extra!=null&&extra.containsKey(ByteStringHelper.decode(new byte[]{},
                    new byte[]{}))) {
                String ec = extra.get(ByteStringHelper.decode(new byte[]{},
                        new byte[]{}));
                if(ByteStringHelper.decode(new byte[]{},new byte[]{}).equals(ec)){
                    JSONObject data = new JSONObject();
                    try {
                        data.put(ByteStringHelper.decode(new byte[]{},new byte[]{}),event);
                        data.put(ByteStringHelper.decode(new byte[]{},new byte[]{}),count);
                    }catch (Exception ignored){
                    }
                    SensorsTracker.track(ByteStringHelper.decode(new byte[]{},
                                    new byte[]{}),
                            data);
                    MMKV.defaultMMKV().encode(ByteStringHelper.decode(new byte[]{},
                            new byte[]{}),true);
                    this.pendingCallback.onReady();
                    this.pendingCallback = null;
                }
            }
        }
    }
    public String getCachedUserId() {
        if (AdUtils.isNullOrEmpty(cachedUserId)) {
            cachedUserId = MMKV.defaultMMKV().decodeString(ByteStringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        return cachedUserId;
    }
    /**
     * Returns the config's app id, or null when it is empty.
     */
    public String getAppName() {
        if (this.config != null && !AdUtils.isNullOrEmpty(this.config.getAppId())) {
            return this.config.getAppId();
        }
        return null;
    }
    /**
     * Returns the config's name, or null when it is empty.
     */
    public String getChannelId() {
        if (this.config != null && !AdUtils.isNullOrEmpty(this.config.getName())) {
            return this.config.getName();
        }
        return null;
    }
    public String getDefaultKey() {
        return ByteStringHelper.decode(new byte[]{},
                new byte[]{});
    }
    /**
     * Returns the config's user id, which getAppId uses as its fallback.
     */
    public String getMediaName() {
        if (this.config != null && !AdUtils.isNullOrEmpty(this.config.getUserId())) {
            return this.config.getUserId();
        }
        return null;
    }


}
