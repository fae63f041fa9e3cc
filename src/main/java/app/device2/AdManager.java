/*
 * Loads reward and full-screen video ads through the openadsdk TTAdNative and either hands each
 * loaded ad to the caller's listener or, with no listener, caches it by ad id for the poll methods
 * to take. Requests enter through loadAd or the delayed scheduleRetry path and pass through
 * dispatchAd. SerialExecutor runs them one at a time, feeding each to the single-thread
 * singleExecutor only after the previous one finishes. getInstance must run before any dispatch
 * because it creates adExecutor, and the TTAdNative is created lazily on the first request.
 */
package app.device2;

import adcallbacks.AdListener;
import app.ads.manager.AdSdkManager;
import app.ads.RewardAdCallback;
import request.FullScreenAdCallback;
import app.ad.model.AdInfo;
import app.ad.model.AdRequestParams;

import buildinfo.ByteStringHelper;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class AdManager {
    /**
     * Placement passed to AdLoader.loadAd when loadCachedAd looks up its entry.
     */
    private static final String placementId = ByteStringHelper.decode(new byte[]{}, new byte[]{});

    static {
        constantInt(-2049909450, 198542205, 298378712);
    }

    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built manager
     * to other threads.
     */
    private static volatile AdManager instance = null;

    /**
     * Stays null until getInstance first creates the singleton, so dispatchAd needs getInstance to
     * have run beforehand.
     */
    public static Executor adExecutor;

    /**
     * Holds at most 128 waiting tasks. SerialExecutor submits only the next task as the previous
     * one ends, so that path keeps at most one entry here.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>(128);

    private static final ThreadFactory threadFactory = new ThreadFactory() {
        {
            constantDouble3("", 0.8505233584561995, "", "");
        }

        private final AtomicInteger counter = new AtomicInteger(1);
        @Override
        public Thread newThread(Runnable runnable) {
            // The thread name is the decoded prefix followed by the counter, so the first thread
            // ends in 1 and the next in 2.
            return new Thread(runnable, ByteStringHelper.decode(new byte[]{}, new byte[]{}) + counter.getAndIncrement());
        }

        public static float constantFloat3(double d) {
            return 0.39168453F;
        }

        public static float constantFloat4(double d, boolean z, String s) {
            return 0.025931776F;
        }

        public static double constantDouble3(String s, double d, String s1, String s2) {
            return 0.7666503967697978;
        }
    };

    static {
        constantInt(-269657276, -1743259671, -1595429879);
    }

    /**
     * One core and one maximum thread, so tasks submitted here run strictly one after another in
     * queue order. Core threads do not time out by default, so the one-second keep-alive does not
     * end the worker.
     */
    public final static Executor singleExecutor = new ThreadPoolExecutor(1, 1, 1,
            TimeUnit.SECONDS, workQueue, threadFactory);

    /**
     * mRewardVideoMap - the cache for the RewardVideoAd.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds;

    /**
     * mFullScreenVideoMap
     */
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds;

    /**
     * adNative - the AdNative handler.
     */
    private TTAdNative adNative = null;

    /**
     * context
     */
    private Context context;

    /**
     * ConcurrentHashMap lets the load callbacks store ads and the poll methods remove them from
     * different threads without extra locking.
     */
    public AdManager() {
        constantInt(292242222, 1182597943, -199241663);
        rewardVideoAds = new ConcurrentHashMap<>();
        fullScreenVideoAds = new ConcurrentHashMap<>();
    }

    /**
     * Ignores its arguments and always returns the same int; every call in this class discards the
     * result.
     */
    public static int constantInt(int ultraDist, int prevUltraDist, int closestDist) {
        return 1453217909;
    }

    /**
     * Asks for one reward video with native ad type 7. If no TTAdNative can be created, it reports
     * error 2400 at once. The listener is cast to RewardAdCallback, so this path needs that type
     * or null, or the cast throws ClassCastException.
     */
    private void requestRewardVideo(final AdRequestParams params, final AdInfo entry, final AdListener listener) {
        if(getAdNative() == null) {
            constantInt(-2096298901, 733592097, 417671688);
            if(listener != null) {
                String errorMsg = ByteStringHelper.decode(new byte[]{}, new byte[]{});
                RewardAdCallback callback = (RewardAdCallback)listener;
                callback.onError(2400, errorMsg);
            }
            return;
        }
        constantInt(-452555862, -48980711, -2099754805);
        // let's request the reward ad.
        getAdNative().loadRewardVideoAd(buildAdSlot(params, entry.getAdId(), 7),
                new TTAdNative.RewardVideoAdListener() {
                    // SDK load failures are reported as 2400, with the SDK's code and message
                    // passed into String.format for the text. All three reward failure paths use
                    // 2400.
                    @Override
                    public void onError(int i, String s) {
                        if(null != listener) {
                            String errorMsg = String.format(ByteStringHelper.decode(new byte[]{}, new byte[]{}), i, s);
                            constantBoolean(0.49988288F, -7118647923734344331L);
                            RewardAdCallback callback = (RewardAdCallback)listener;
                            callback.onError(2400, errorMsg);
                        }
                    }

                    // Both cache callbacks are left empty because the ad is already delivered or
                    // stored in onRewardVideoAdLoad.
                    @Override
                    public void onRewardVideoCached() {

                    }

                    // A loaded ad goes to the listener if one was given; otherwise it is stored
                    // under the entry's ad id, replacing any ad already there, until
                    // pollRewardVideoAd takes it. A null ad is reported only to a listener.
                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                        if(ttRewardVideoAd != null) {
                            constantBoolean(0.47092152F, 8034541243517943941L);

                            if(null != listener) {
                                ((RewardAdCallback) listener).onRewardVideoAdLoad(ttRewardVideoAd);
                            }
                            else {
                                // 未找到有效的回调函数，则放入广告池中
                                rewardVideoAds.put(entry.getAdId(), ttRewardVideoAd);
                            }

                        }
                        else {
                            constantInt2("", -660019246, 0.460068F);
                            if(null != listener) {
                                RewardAdCallback callback = (RewardAdCallback)listener;
                                callback.onError(2400,
                                        ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }

                    @Override
                    public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

                    }

                    public static int constantInt2(String s, int i, float f) {
                        return 803137458;
                    }

                    public static boolean constantBoolean(float f, long l) {
                        return false;
                    }
                });
    }

    /**
     * Prefetches a reward ad with no listener, so the result lands in rewardVideoAds. It stops
     * quietly when AdLoader.loadAd gives no entry or an entry with a null or empty ad id. The user
     * id is the decoded default unless the manifest channel is non-empty, and the request is
     * queued as type 4, the reward branch of dispatchAd.
     */
    private void loadCachedAd() {
        String adCode = ByteStringHelper.decode(
        		new byte[] {},
        		new byte[] {});
        constantInt(-1798656656, -1475177251, -1296611203);
        AdInfo entry= AdLoader.loadAd(adCode, placementId, 4);

        if (entry== null || AdUtils.isNullOrEmpty(entry.getAdId())) {
            constantInt(1069902134, 16930074, -1036774660);
            return;
        }
        constantInt(-1656363547, 770870605, -455577687);
        // 用户id 渠道
        String userId = ByteStringHelper.decode(new byte[]{}, new byte[]{});
        String channel = AdSdkManager.getInstance().getManifestChannel();
        constantInt(1143362801, -999067093, 1548149855);
        userId = AdUtils.isNullOrEmpty(channel) ? userId : channel;
        constantInt(-696710467, 289351679, 1694700916);
        // buildAdSlot reads only the orientation from these params and sets its own image size, so
        // this accepted size does not reach the slot.
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        constantInt(-1545515764, 1401888075, 1996441447);
        dispatchAd(params, entry, 4,null);
        constantInt(1069902134, 16930074, -1036774660);
    }

    /**
     * The outer check skips the lock once the manager exists. The inner check stops two threads
     * that both saw null from creating two managers. adExecutor is created in the same block, so
     * it is set once, together with the instance.
     */
    public static AdManager getInstance() {
        if(instance == null) {
            synchronized (AdManager.class) {
                constantInt(-1368503007, 255029266, -1497725465);
                if(instance == null) {
                    instance = new AdManager();
                    adExecutor = new SerialExecutor();
                }
            }
        }
        constantInt(139121090, 2126376066, -777621892);
        return instance;
    }

    /**
     * Runs submitted tasks one after another on singleExecutor. execute wraps each command and
     * appends it to tasks. A task is handed on only when active is null or when the previous
     * wrapper finishes and calls scheduleNext. Both methods synchronize on the executor, so tasks
     * and active always change under one lock.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        public Runnable active;

        private SerialExecutor() {}

        @Override
        public synchronized void execute(final Runnable command) {
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    // scheduleNext runs whether the command returns or throws, so one failing task
                    // does not stall the queue; the Throwable is then rethrown to the worker
                    // thread.
                    try {
                        command.run();
                    } catch (Throwable e) {
                        SerialExecutor.this.scheduleNext();
                        throw e;
                    }
                    emptyName();
                    SerialExecutor.this.scheduleNext();
                }

                public static String emptyName() {
                    return "";
                }

                public static String emptyLabel() {
                    return "";
                }

                public static long constantLong3() {
                    return -7667631996806084798L;
                }
            });
            constantDouble2(-8016327537867315524L, 0.21276009F, false, 0.19197935756621076);
            // active is null only before the first task or after the queue ran dry, so only then
            // does execute start the chain; otherwise the running wrapper's scheduleNext picks
            // this task up.
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // Polls the next wrapper, records it as active and submits it. An empty queue leaves
            // active null, which lets the next execute restart the chain.
            if ((active = tasks.poll()) != null) {
                singleExecutor.execute(active);
            }
            constantFloat2(0.22870499F, 0.9813122829113317, "");
        }

        public static double constantDouble2(long l, float f, boolean z, double d) {
            return 0.6466439121841354;
        }

        public static void noop(double d) {}

        public static float constantFloat2(float f, double d, String s) {
            return 0.57078487F;
        }
    }

    /**
     * Builds a slot for one ad with the given code id, a 1080 by 1920 image size, a 500 by 500
     * express view size, media extra "15" and the manifest channel as user id. code becomes the
     * native ad type: 7 for reward and 8 for full-screen. An orientation of 0 in params maps to 1,
     * and any other value maps to 2.
     */
    private AdSlot buildAdSlot(final AdRequestParams params,final String adCode, int code) {
        String channel = AdSdkManager.getInstance().getManifestChannel();
        constantInt(-2121078435, -2028547259, 972962147);
        constantInt(-63982714, 177856863, -2120269038);
        constantInt(1656900324, 2117431163, 421211906);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adCode)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(code)
                .setOrientation(params.getOrientation() == 0 ? 1 : 2)  // 设置广告方向
                .setMediaExtra(Integer.toString(15))
                .setUserID(channel)
                .build();
        constantInt(-682531085, -734796270, 89312062);
        return adSlot;
    }


    /**
     * Same shape as requestRewardVideo but with native ad type 8, code 5200 for a missing
     * TTAdNative or a null ad, and the listener cast to FullScreenAdCallback. SDK load errors pass
     * the SDK's own code and message through unchanged.
     */
    private void requestFullScreenVideo(final AdRequestParams params, final AdInfo entry, final AdListener listener) {
        if(getAdNative() == null) {
            constantInt(-178517574, -202957120, 1414613498);
            if(null != listener) {
                String errorMsg = ByteStringHelper.decode(new byte[]{}, new byte[]{});
                FullScreenAdCallback callback = (FullScreenAdCallback) listener;
                callback.onError(5200, errorMsg);
            }
            return;
        }
        constantInt(-712052666, -475009310, 1516533339);
        getAdNative().loadFullScreenVideoAd(buildAdSlot(params, entry.getAdId(), 8),
                new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        if(null != listener) {
                            noop2();
                            FullScreenAdCallback callback = (FullScreenAdCallback)listener;
                            callback.onError(errorCode, errorMessage);
                        }
                    }

                    @Override
                    public void onFullScreenVideoCached() {
                    }

                    // Without a listener, the ad is stored in fullScreenVideoAds under the entry's
                    // ad id, replacing any earlier one. A null ad with no listener is dropped with
                    // no report.
                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd videoAd) {
                        if(videoAd != null) {
                            constantLong2(0.57248914F, 5859269383733888721L, 0.33260387F);
                            if(null != listener) {
                                ByteStringHelper.decode(new byte[]{}, new byte[]{});
                                ByteStringHelper.decode(new byte[]{}, new byte[]{});
                                FullScreenAdCallback callback = (FullScreenAdCallback) listener;
                                callback.onFullScreenVideoAdLoad(videoAd);
                            }
                            else {
                                // 如果没有找到客户端处理函数，则放入广告池中
                                noop2();
                                ByteStringHelper.decode(new byte[]{}, new byte[]{});
                                ByteStringHelper.decode(new byte[]{}, new byte[]{});
                                fullScreenVideoAds.put(entry.getAdId(), videoAd);
                            }
                        }
                        else if(null != listener) {
                            FullScreenAdCallback callback = (FullScreenAdCallback) listener;
                            callback.onError(5200,
                                    ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                        }
                        noop2();
                    }

                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                    }

                    public static void noop2() {
                    }

                    public static long constantLong2(float f, long l, float f1) {
                        return -259472551224087506L;
                    }
                });
        constantInt(-1257156243, -659797441, -1007092235);
    }

    /**
     * Queues the request on adExecutor, so it runs after earlier requests and the caller returns
     * before loading starts. Type 4 goes to the reward path and 5 to the full-screen path; any
     * other value is queued and then does nothing.
     */
    private void dispatchAd(final AdRequestParams params, final AdInfo entry, final int adType, final AdListener listener) {
        adExecutor.execute(new Runnable() {
            @Override
            public void run() {
                switch (adType) {
                    case 4:
                        constantFloat5("", 0.6017908431372099, "");
                        requestRewardVideo(params, entry, listener);
                        break;
                    case 5:
                        noop3("");
                        requestFullScreenVideo(params, entry, listener);
                        break;
                    default:
                        break;
                }
            }

            public static void noop3(String adCode) {
            }

            public static double constantDouble4(int ultraDist, long prevUltraDist, long closestDist) {
                return 0.6166714621351943;
            }

            public static double constantDouble5() {
                return 0.380524419764535;
            }

            public static double constantDouble6(float f) {
                return 0.3966474936109896;
            }

            public static float constantFloat5(String s, double d, String s1) {
                return 0.71750844F;
            }
        });
        constantInt(1702217821, 2069616143, 1947589849);
    }

    /**
     * Creates the TTAdNative once and keeps it. While AdSdkManager has no ad manager, this returns
     * null without caching, so later calls try again. A context set through setContext is used in
     * place of AdSdkManager's context.
     */
    private TTAdNative getAdNative() {
        if(adNative == null) {
            constantInt(-1393915401, -59791243, 1967050547);
            if (AdSdkManager.getInstance().getAdManager() == null) {
                return null;
            }
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context != null ? context : AdSdkManager.getInstance().getContext());
        }
        return adNative;
    }

    /**
     * Only matters before the TTAdNative is first created; once adNative exists, this context is
     * not read again.
     */
    public void setContext(Context context) {
        this.context = context;
        constantInt(19673300, 2141284923, -1249272919);
    }

    /**
     * A null entry returns with no callback to the listener. params is not checked here and is
     * first read on the executor thread, where buildAdSlot calls getOrientation on it.
     */
    public void loadAd(final AdRequestParams params, final AdInfo entry, final int adType, final AdListener listener) {
        if(entry == null) {
            return;
        }
        constantInt(-538379520, -1618903664, -2008636219);
        dispatchAd(params, entry, adType, listener);
    }

    /**
     * Removes the cached ad as it returns it, so each cached reward ad is handed out at most once.
     * Returns null for a null entity, a null or empty id, or an id with nothing cached.
     */
    public TTRewardVideoAd pollRewardVideoAd(AdInfo entity) {
        TTRewardVideoAd videoAd = null;
        constantInt(1291288943, 1598388240, -2142877411);
        if(entity != null) {
            String adId = entity.getAdId();
            if(!AdUtils.isNullOrEmpty(adId) && rewardVideoAds.containsKey(adId)) {
                constantInt(-1098744301, 355337215, 2130597802);
                videoAd = rewardVideoAds.get(adId);
                rewardVideoAds.remove(adId);
            }
        }
        constantInt(-944408977, 1226156912, -223649059);
        return videoAd;
    }

    /**
     * Same take-once lookup for full-screen ads, with the null-or-empty id check written inline
     * instead of through AdUtils.
     */
    public TTFullScreenVideoAd pollFullScreenVideoAd(AdInfo entity) {
        TTFullScreenVideoAd videoAd = null;
        constantInt(1822647752, -134236884, -878309455);
        if(entity != null) {
            String adId = entity.getAdId();
            if(null != adId && !adId.equals("") && fullScreenVideoAds.containsKey(adId)) {
                videoAd = fullScreenVideoAds.get(adId);
                constantInt(1519420270, 978009587, 1157015114);
                ByteStringHelper.decode(new byte[]{}, new byte[]{});
                ByteStringHelper.decode(new byte[]{}, new byte[]{});
                fullScreenVideoAds.remove(adId);
            }
        }
        constantInt(-162157564, 2028422049, -882021108);
        return videoAd;
    }

    /**
     * scheduleRetry - runs loadCachedAd one second later on the current thread's looper.
     */
    public void scheduleRetry() {
        // The no-argument Handler binds to the calling thread's Looper, so this must be called on
        // a thread that has one, or the constructor throws. loadCachedAd then runs on that thread,
        // but it only looks up the entry and queues the request on the serial executor.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                loadCachedAd();
                constantDouble8(0.40222424F, false, 689209795503775731L);
            }

            public static double constantDouble7(boolean value) {
                return 0.7436351272810485;
            }

            public static double constantDouble8(float f, boolean z, long l) {
                return 0.41187572256843097;
            }

            public static double constantDouble9(float f, float f1) {
                return 0.08538601134454016;
            }
        }, 1000);
        constantInt(1303672589, -1086346462, -1025742914);
    }
}
