/*
 * Exposes a set of ad-slot operations to callers of the AdRequestBuilder interface: status checks,
 * an eCPM lookup, and loader requests for several ad kinds. The status checks and the eCPM lookup
 * resolve an ad code to slot info through AdLoader.fetchAd, then pass its channel, a type number
 * and its ad id to AdSlotLoader. Each loader request builds AdRequestParams for the ad code and
 * asks AdLoaderFactory for a loader. A loader that is a ConfigLoader gets loadConfig, with a
 * wrapper that forwards success or error to the caller's callback. Any other loader makes the
 * method report error 500 at once.
 */
package ad.reward;

import app.ad.model.AdRequestParams;
import app.ad.model.AdInfo;
import app.ad.model.EcpmResult;

import adloader.AdLoaderFactory;
import app.ads2.AdListenerRegistry;
import app.ads2.AdRequestBuilder;
import app.ads2.BannerAd;
import app.ads2.BannerLoader;
import app.ads2.ConfigLoader;
import app.ads2.NativeAdLoader;
import app.ads2.RewardAd;
import app.ads2.SplashAd;
import app.device2.AdLoader;
import buildinfo.ByteStringHelper;

import android.app.Activity;

public class AdProvider implements AdRequestBuilder {
    /**
     * Supplies the context for every loader that AdLoaderFactory creates. Also supplies the
     * display metrics that addErrorListener and addTimeoutListener use to work out a width.
     */
    private final Activity activity;

    public AdProvider(Activity activity) {
        this.activity = activity;
        logStep(0.3815831f, 4546156908372880917L, 0.9182441880757447d);
    }

    /**
     * Resolves the ad code with type i, then asks AdSlotLoader.isReady with the slot's channel,
     * the same i and its ad id. fetchAd must return a non-null AdInfo here, because its getters
     * are called without a check.
     */
    private boolean checkReady(String str, int i) {
        AdInfo adSlotInfo = AdLoader.fetchAd(str, i);
        logFlag(false, false);
        String source = adSlotInfo.getChannel();
        String adId = adSlotInfo.getAdId();
        // A null ad id becomes an empty string, so AdSlotLoader.isReady always receives a non-null
        // id.
        if (adId == null) {
            adId = "";
        }
        logValue(0.20491840602421163d);
        return AdSlotLoader.isReady(source, i, adId);
    }

    @Override
    public boolean isEnabled(String str) {
        // Passes type 0, as isReady does, so the two methods always return the same answer for a
        // given code.
        return checkReady(str, 0);
    }

    @Override
    public AdRequestBuilder addListener(String str, final AdRequestBuilder.RequestCallback callback) {
        // Requests a 1080 by 1920 accepted view size. addFallback and addCallback use the same
        // size.
        AdRequestParams p = new AdRequestParams.Builder().adCode(str).adViewAcceptedSize(1080, 1920).build();
        logStep(0.751905f, 714968428730017047L, 0.8642898345876113d);
        // Only a ConfigLoader result can be loaded. Any other kind of AdListenerRegistry leads to
        // the immediate error 500 below.
        AdListenerRegistry loader = AdLoaderFactory.createIntroLoader(p, this.activity);
        if (loader instanceof ConfigLoader) {
            logFlag(true, false);
            ((ConfigLoader) loader).loadConfig(new AdRequestBuilder.RequestCallback() {
                public static String emptyText(String noopString) {
                    return "";
                }

                public static float fallbackScore(int noopInt, double noopValue) {
                    return 0.06959331f;
                }

                public static boolean isSkipped(long noopLong, long noopLong2) {
                    return false;
                }

                @Override
                public void onError(int i, String str2) {
                    if (callback != null) {
                        fallbackScore(-611345936, 0.24366838340762953d);
                        callback.onError(i, str2);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        isSkipped(7960560812513877826L, 8017529328488198762L);
                        callback.onSuccess();
                    }
                }
            });
        } else {
            logFlag(false, true);
            // This branch reports the failure synchronously, before the method returns.
            RequestCallback requestCallback = callback;
            if (requestCallback != null) {
                requestCallback.onError(500, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Returns this whatever happened, so calls can be chained. The load outcome reaches the
        // caller only through the callback.
        return this;
    }

    @Override
    public EcpmResult buildResult(int i, String str) {
        // Uses the same lookup as checkReady, but returns AdSlotLoader.getEcpmInfo instead of a
        // readiness flag. Note that this method takes (int, String), while fetchAd takes (String,
        // int).
        AdInfo adSlotInfo = AdLoader.fetchAd(str, i);
        logValue(0.5044607830558212d);
        String source = adSlotInfo.getChannel();
        String adId = adSlotInfo.getAdId();
        // Normalises a null ad id to an empty string before the eCPM lookup, as checkReady does.
        if (adId == null) {
            adId = "";
        }
        return AdSlotLoader.getEcpmInfo(source, i, adId);
    }

    @Override
    public boolean isLoaded(String str) {
        // Type 1 is passed through unchanged to both fetchAd and AdSlotLoader.isReady.
        return checkReady(str, 1);
    }

    @Override
    public AdRequestBuilder addRetryListener(String str, final AdRequestBuilder.RequestCallback callback) {
        // Sets interaction type 1 and no accepted size, unlike the other loader requests.
        AdRequestParams p = new AdRequestParams.Builder().adCode(str).interactionType(1).build();
        logStep(0.59080255f, -4381784680904501314L, 0.7791463379917284d);
        // A native loader is loaded only when it is also a ConfigLoader.
        NativeAdLoader loader = AdLoaderFactory.createNativeLoaderForAdCode(p, this.activity);
        logMetric("");
        if (loader instanceof ConfigLoader) {
            ((ConfigLoader) loader).loadConfig(new AdRequestBuilder.RequestCallback() {
                public static String emptyText() {
                    return "";
                }

                @Override
                public void onError(int i, String str2) {
                    if (callback != null) {
                        emptyText();
                        callback.onError(i, str2);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        emptyText();
                        callback.onSuccess();
                    }
                }
            });
        } else {
            logFlag(true, false);
            RequestCallback requestCallback = callback;
            if (requestCallback != null) {
                requestCallback.onError(500, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Runs on both branches, after the callback has possibly been told about an error.
        logStep(0.28386825f, 2357713186382153259L, 0.6317887077574643d);
        return this;
    }

    @Override
    public AdRequestBuilder addFallback(String str, final AdRequestBuilder.RequestCallback callback) {
        AdRequestParams p = new AdRequestParams.Builder().adCode(str).adViewAcceptedSize(1080, 1920).build();
        logStep(0.3330626f, -5877850079113077108L, 0.07227206882670578d);
        // The factory returns a BannerAd typed loader here. Its loading still goes through the
        // common ConfigLoader check.
        BannerAd loader = AdLoaderFactory.createVideoLoaderFromAdCode(p, this.activity);
        if (loader instanceof ConfigLoader) {
            logMetric("");
            ((ConfigLoader) loader).loadConfig(new AdRequestBuilder.RequestCallback() {
                public static boolean isSkipped(int noopInt, double noopValue, boolean noopBoolean, String noopString) {
                    return false;
                }

                public static String emptyText(long noopLong) {
                    return "";
                }

                @Override
                public void onError(int i, String str2) {
                    // Forwards errors unchanged. The error code and message come straight from the
                    // loader.
                    AdRequestBuilder.RequestCallback requestCallback = callback;
                    if (requestCallback != null) {
                        requestCallback.onError(i, str2);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        emptyText(-5695396112910951828L);
                        callback.onSuccess();
                    }
                }
            });
        } else {
            RequestCallback requestCallback = callback;
            if (requestCallback != null) {
                logStep(0.90509456f, 3980073374664885177L, 0.6901714733678473d);
                requestCallback.onError(500, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdRequestBuilder addCallback(String str, final AdRequestBuilder.RequestCallback callback) {
        AdRequestParams p = new AdRequestParams.Builder().adCode(str).adViewAcceptedSize(1080, 1920).build();
        logStep(0.15229273f, 1772733781743908380L, 0.10708527392285694d);
        // A RewardAd typed loader, loaded through the same ConfigLoader path as the other
        // requests.
        RewardAd loader = AdLoaderFactory.createLoaderForAdCode(p, this.activity);
        logFlag(false, true);
        if (loader instanceof ConfigLoader) {
            ((ConfigLoader) loader).loadConfig(new AdRequestBuilder.RequestCallback() {
                public static boolean checkFailure(long noopLong, long noopLong2, long noopLong3) {
                    return false;
                }

                public static boolean isReadyText(String noopString) {
                    return true;
                }

                @Override
                public void onError(int i, String str2) {
                    if (callback != null) {
                        checkFailure(9173761899168722552L, 2786323903527352889L, -8270613240686750123L);
                        callback.onError(i, str2);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        isReadyText("");
                        callback.onSuccess();
                    }
                }
            });
        } else {
            RequestCallback requestCallback = callback;
            if (requestCallback != null) {
                logValue(0.4399038338385348d);
                requestCallback.onError(500, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean hasPermission(String str) {
        // hasPermission, isExpired, isCached and isShowing differ only in the type number they
        // pass to checkReady: 3, 4, 5 and 7.
        return checkReady(str, 3);
    }

    @Override
    public boolean isExpired(String str) {
        return checkReady(str, 4);
    }

    @Override
    public boolean isReady(String str) {
        return checkReady(str, 0);
    }

    @Override
    public boolean isCached(String str) {
        return checkReady(str, 5);
    }

    @Override
    public boolean isShowing(String str) {
        return checkReady(str, 7);
    }

    @Override
    public AdRequestBuilder addErrorListener(String str, final AdRequestBuilder.RequestCallback callback) {
        // Any Throwable is caught, whether it comes from reading resources, building params,
        // creating the loader or a callback invoked synchronously. The method then returns this
        // without notifying the callback.
        try {
            int widthPixels = this.activity.getResources().getDisplayMetrics().widthPixels;
            logFlag(false, true);
            float density = this.activity.getResources().getDisplayMetrics().density;
            // Screen width minus a 76dp margin
            int expressWidth = widthPixels - ((int) ((density * 76.0f) + 0.5f));
            logValue(0.47942986516844455d);
            // With widthPixels 1080 and density 3.0, the margin is (int)(228.0 + 0.5) = 228, so
            // the accepted width is 852. The height is passed as 0.
            AdRequestParams p = new AdRequestParams.Builder().adCode(str).adViewAcceptedSize(expressWidth, 0).build();
            logMetric("");
            // Despite this method's name, the loader comes from createSplashLoaderForAdCode.
            BannerLoader loader = AdLoaderFactory.createSplashLoaderForAdCode(p, this.activity);
            if (loader instanceof ConfigLoader) {
                ((ConfigLoader) loader).loadConfig(new AdRequestBuilder.RequestCallback() {
                    public static boolean isSkipped(long noopLong) {
                        return false;
                    }

                    public static int retryCount(int noopInt, float noopFloat, boolean noopBoolean, boolean noopBoolean2) {
                        return -1517668439;
                    }

                    public static long failureCode(long noopLong, int noopInt, long noopLong2) {
                        return -1853525718126394962L;
                    }

                    @Override
                    public void onError(int i3, String str2) {
                        if (callback != null) {
                            failureCode(1614863982360175910L, -1355826593, -82928848549085824L);
                            callback.onError(i3, str2);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            isSkipped(-2014681988653515351L);
                            callback.onSuccess();
                        }
                    }
                });
            } else {
                logFlag(true, false);
                if (callback != null) {
                    callback.onError(500, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                }
            }
            return this;
        } catch (Throwable unused) {
            return this;
        }
    }

    @Override
    public AdRequestBuilder addSuccessListener(String str, AdRequestBuilder.RequestCallback callback) {
        // Always reports error 500 immediately and starts no load. The callback must be non-null,
        // since it is called without a check.
        callback.onError(500, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        logMetric("");
        return this;
    }

    @Override
    public AdRequestBuilder addTimeoutListener(String str, final AdRequestBuilder.RequestCallback callback) {
        // Same width calculation as addErrorListener. If an exception is caught, the method
        // returns before the final step at the end.
        try {
            int widthPixels = this.activity.getResources().getDisplayMetrics().widthPixels;
            logFlag(false, false);
            float density = this.activity.getResources().getDisplayMetrics().density;
            // Screen width minus a 76dp margin
            int expressWidth = widthPixels - ((int) ((density * 76.0f) + 0.5f));
            logStep(0.7978599f, -5976150985648005897L, 0.8953476964290346d);
            AdRequestParams p = new AdRequestParams.Builder().adCode(str).adViewAcceptedSize(expressWidth, 0).build();
            logMetric("");
            // Written fully qualified because this class shares the simple name AdProvider.
            app.ads2.AdProvider loader = AdLoaderFactory.createPopupLoader(p, this.activity);
            if (loader instanceof ConfigLoader) {
                logFlag(false, true);
                ((ConfigLoader) loader).loadConfig(new AdRequestBuilder.RequestCallback() {
                    public static float scoreFor(boolean noopBoolean, String noopString, long noopLong, long noopLong2) {
                        return 0.31100404f;
                    }

                    public static float ratio(String noopString) {
                        return 0.40037715f;
                    }

                    public static String emptyText(double noopValue) {
                        return "";
                    }

                    public static void noop(int noopInt, long noopLong, double noopValue) {
                    }

                    @Override
                    public void onError(int i3, String str2) {
                        AdRequestBuilder.RequestCallback requestCallback = callback;
                        if (requestCallback != null) {
                            requestCallback.onError(i3, str2);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            emptyText(0.8386694506443280d);
                            callback.onSuccess();
                        }
                    }
                });
            } else {
                logFlag(false, true);
                if (callback != null) {
                    callback.onError(500, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable unused) {
            return this;
        }
        logValue(0.04536578440189354d);
        return this;
    }

    /**
     * These static helpers ignore their arguments and return fixed values. Calling them changes no
     * state and no result.
     */
    public static boolean logFlag(boolean z, boolean z2) {
        return false;
    }

    public static String logValue(double d) {
        return "";
    }

    public static double logMetric(String str) {
        return 0.14951118211746417d;
    }

    public static int logStep(float f, long j, double d) {
        return 173233605;
    }
}
