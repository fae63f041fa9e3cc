package ad.reward;

import app.ad.model.EcpmResult;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import buildinfo.ByteStringHelper;
import app.ads2.AdRequestBuilder.RequestCallback;
import app.device2.LogUtil;

/**
 * A generic class to load ads into a precache for instant load later.
 *
 * @param <TAd> The ad type
 * @param <TListener> The listener type
 */
public class AdSlotLoader<TAd, TListener> {
    public static final String TAG = ByteStringHelper.decode(new byte[]{}, new byte[]{});
    
    /**
     * Interface used by the AdSlotLoader to load ads.
     *
     * @param <TAd> The ad type
     */
    public interface AdLoadCallback<TAd> {
        void onSuccess(String adUnitId, TAd ad);
        void onError(int code, String msg);
    }

    /**
     * Interface for the ad provider that handles the actual ad request logic.
     *
     * @param <TAd> The ad type
     * @param <TListener> The listener type
     */
    public interface AdProvider<TAd, TListener> {
        void requestAd(AdLoadCallback<TAd> callback);
        void reportSuccess(TAd result, TListener listener);
        void reportError(int code, String msg, TListener listener);
    }

    /**
     * Represents a pending ad request.
     */
    public static class PendingRequest {
        private final Object listener;
        private final AdProvider requester;

        public PendingRequest(AdProvider requester, Object listener) {
            this.listener = listener;
            this.requester = requester;
        }
    }

    /**
     * Represents a cache entry with all data needed for the AdLoader to work.
     *
     * @param <TAd> The ad type
     */
    public static class CacheEntry<TAd> {
        private TAd ad;
        private long timestamp;
        private boolean loading;
        private final LinkedList<PendingRequest> pending;

        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.pending = new LinkedList<>();
        }
        
        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    private static Map<String,CacheEntry> cache = new ConcurrentHashMap<>();

    private final String key;
    private boolean canceled;

    /**
     * Creates a new AdLoader with a cache key made out of the given arguments.
     *
     * @param adUnitId Ad Unit Id
     * @param category Ad Category
     * @param uuid Identifier that is part of the cache key
     */
    public AdSlotLoader(String adUnitId, int category, String uuid) {
        key = String.format(ByteStringHelper.decode(new byte[]{}, new byte[]{}), adUnitId, category, uuid);
        canceled = false;
        synchronized (cache) {
            if(!cache.containsKey(key)) {
                cache.put(key, new CacheEntry(null,System.currentTimeMillis()));
            }
        }
    }

    /**
     * Access the current entry for a key.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry cacheEntry = cache.get(key);
        synchronized (cacheEntry) {
            if(isStale(cacheEntry.timestamp)) cacheEntry.ad = null;
            return cacheEntry;
        }
    }

    // Checks if an entry is expired
    private static boolean isExpired(long timestamp,int subtract) {
        final long ageOfLastusedAd_ms = System.currentTimeMillis() - timestamp;
        final long maxUsedAdAge_ms = 3000 * 1000 - subtract; // 3000 seconds minus subtraction
        return ageOfLastusedAd_ms>maxUsedAdAge_ms;
    }

    /**
     * Returns if the ad is stale, i.e. >50 minutes old
     */
    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * Determines if there's a valid cached ad available for the given parameters.
     *
     * @param adUnitId The ad unit ID for the ad request
     * @param category The category of the ad request
     * @param uuid A unique identifier for the ad request
     * @return true if a valid cached ad is available, false otherwise
     */
    public static boolean isReady(String adUnitId, int category, String uuid) {
        String key = String.format(ByteStringHelper.decode(new byte[]{}, new byte[]{}), adUnitId, category, uuid);
        
        // Check if the key exists in the cache
        if (cache.containsKey(key)) {
            CacheEntry cacheEntry = cache.get(key);
            // Verify the entry exists, has an ad, and is not expired
            if (cacheEntry != null && 
                cacheEntry.ad != null && 
                !isExpired(cacheEntry.timestamp, 3000)) {
                return true;
            }
        }
        
        return false;
    }

    /**
     * Marks the loader as canceled: after a cached ad is handed out, no new ad is preloaded.
     */
    public void cancel() {
        canceled = true;
    }

    /**
     * Reads the cache and resolves pending requests if possible. Triggers new requests if required.
     */
    private void processQueue() {
        // Retrieve the current cache entry
        CacheEntry entry = getEntry(key);

        LogUtil.logVerbose(TAG, String.format(ByteStringHelper.decode(new byte[]{}, new byte[]{}), key, ByteStringHelper.decode(new byte[]{}, new byte[]{})));

        // Make sure we have a pending request
        if(entry.pending.size()==0) {
            LogUtil.logVerbose(TAG, String.format(ByteStringHelper.decode(new byte[]{}, new byte[]{}), key, ByteStringHelper.decode(new byte[]{}, new byte[]{})));
            return;
        }

        // Get the next pending request
        PendingRequest pendingRequest = (PendingRequest)entry.pending.removeFirst();

        // Do we have a cached ad?
        if(entry.ad !=null) {
            // If requesting with RequestCallback, report success immediately and continue processing
            if(pendingRequest.listener instanceof RequestCallback) {
                LogUtil.logVerbose(TAG, String.format(ByteStringHelper.decode(new byte[]{}, new byte[]{}), key, ByteStringHelper.decode(new byte[]{}, new byte[]{})));
                ((RequestCallback)pendingRequest.listener).onSuccess();
                processQueue();
                return;
            }
            
            // Otherwise hand the cached ad to the requester
            LogUtil.logVerbose(TAG, String.format(ByteStringHelper.decode(new byte[]{}, new byte[]{}), key, ByteStringHelper.decode(new byte[]{}, new byte[]{})));
            TAd availableAd;
            synchronized (entry) {
                availableAd = (TAd)entry.ad; // Get the ad
                entry.ad = null; // Clear the ad from the cache entry
            }

            // If the ad is gone, requeue the request and stop
            if(availableAd ==null) {
                entry.pending.addFirst(pendingRequest);
                return;
            }

            pendingRequest.requester.reportSuccess(availableAd, (TListener)pendingRequest.listener);

            LogUtil.logVerbose(TAG, String.format(ByteStringHelper.decode(new byte[]{}, new byte[]{}), key, ByteStringHelper.decode(new byte[]{}, new byte[]{})));

            // Are we in cancelled state? If so, don't attempt to load
            if(canceled) {
                processQueue();
                return;
            }

            // Preload the next ad into the cache without answering a listener
            entry.setLoading(true);
            pendingRequest.requester.requestAd(new AdLoadCallback<TAd>() {
                @Override
                public void onError(int error, String msg) {
                    entry.setLoading(false); // Not loading anymore
                    LogUtil.logVerbose(ByteStringHelper.decode(new byte[]{}, new byte[]{}), String.format(ByteStringHelper.decode(new byte[]{}, new byte[]{}), key, ByteStringHelper.decode(new byte[]{}, new byte[]{}), msg));
                    processQueue();
                }

                @Override
                public void onSuccess(String adUnitId, TAd result) {
                    entry.setLoading(false); // Not loading anymore
                    entry.ad =result; // Put the ad into the cache entry
                    entry.timestamp = System.currentTimeMillis();
                    LogUtil.logVerbose(ByteStringHelper.decode(new byte[]{}, new byte[]{}), String.format(ByteStringHelper.decode(new byte[]{}, new byte[]{}), key, ByteStringHelper.decode(new byte[]{}, new byte[]{})));
                    processQueue();
                }
            });
            return;
        }
        
        synchronized (entry) {
            if(entry.loading) {
                entry.pending.addFirst(pendingRequest);
                LogUtil.logVerbose(TAG, String.format(ByteStringHelper.decode(new byte[]{}, new byte[]{}), key, ByteStringHelper.decode(new byte[]{}, new byte[]{})));
                return;
            }

            entry.setLoading(true);
        }

        // Request a new ad
        LogUtil.logVerbose(TAG, String.format(ByteStringHelper.decode(new byte[]{}, new byte[]{}), key, ByteStringHelper.decode(new byte[]{}, new byte[]{})));

        // Send the ad request using the requester method we got from the front of the pending queue
        pendingRequest.requester.requestAd(new AdLoadCallback<TAd>() {
            @Override
            public void onSuccess(String adUnitId, TAd result) {
                entry.setLoading(false); // Not loading anymore

                entry.ad =result; // Put the ad into the cache entry
                entry.timestamp = System.currentTimeMillis();

                // For an RequestCallback, simply report success and continue
                if(pendingRequest.listener instanceof RequestCallback) {
                    ((RequestCallback) pendingRequest.listener).onSuccess();
                } else {
                    // Otherwise requeue the request so the next pass hands it the cached ad
                    entry.pending.addFirst(pendingRequest);
                }
                LogUtil.logVerbose(ByteStringHelper.decode(new byte[]{}, new byte[]{}), String.format(ByteStringHelper.decode(new byte[]{}, new byte[]{}), key, ByteStringHelper.decode(new byte[]{}, new byte[]{})));

                // Continue on to load the next
                processQueue();
            }

            @Override
            public void onError(int error, String msg) {
                entry.setLoading(false); // Not loading anymore

                // Report the error to the listener or through the requester
                if(pendingRequest.listener instanceof RequestCallback) {
                    ((RequestCallback)pendingRequest.listener).onError(error, msg);
                } else {
                    pendingRequest.requester.reportError(error, msg, (TListener)pendingRequest.listener);
                }

                LogUtil.logVerbose(ByteStringHelper.decode(new byte[]{}, new byte[]{}), String.format(ByteStringHelper.decode(new byte[]{}, new byte[]{}), key, ByteStringHelper.decode(new byte[]{}, new byte[]{}), msg));
                processQueue();
            }
        });
    }

    /**
     * Loads an ad by putting the RequestCallback request into the queue.
     *
     * @param requester The ad requester.
     * @param listener Generic Ad event listener (RequestCallback)
     */
    public void load(AdProvider<TAd, TListener> requester, RequestCallback listener) {
        PendingRequest pendingRequest = new PendingRequest(requester, listener);
        CacheEntry entry = getEntry(key);

        entry.pending.addLast(pendingRequest);
        processQueue();
    }

    /**
     * Loads an ad by putting the listener request into the queue.
     *
     * @param requester The ad requester.
     * @param listener The listener
     */
    public void loadWithListener(AdProvider<TAd, TListener> requester, TListener listener) {
        PendingRequest pendingRequest = new PendingRequest(requester, listener);
        CacheEntry entry = getEntry(key);

        entry.pending.addLast(pendingRequest);
        processQueue();
    }

    /**
     * Gets the ecpm info for a preloaded ad
     *
     * @param adUnitId The ad unit ID for the ad request
     * @param category The category of the ad request
     * @param uuid A unique identifier for the ad request
     * @return a result marked available with the ecpm info if a valid ad is cached, marked unavailable otherwise
     */
    public static EcpmResult getEcpmInfo(String adUnitId, int category, String uuid) {
        String key = String.format(ByteStringHelper.decode(new byte[]{}, new byte[]{}), adUnitId, category, uuid);
        
        GMAdEcpmInfo ecpmInfo = null;
        boolean available = false;
        
        // Check if the key exists in the cache
        if (cache.containsKey(key)) {
            CacheEntry cacheEntry = cache.get(key);
            // Verify the entry exists, has an ad, and is not expired
            if (cacheEntry != null && 
                cacheEntry.ad != null && 
                !isExpired(cacheEntry.timestamp, 3000)) {
                available = true;
                
                // Get ecpm info based on ad type
                if (cacheEntry.ad instanceof TTLoadBase) {
                    ecpmInfo = ((TTLoadBase) cacheEntry.ad).getBestEcpm();
                } else if (cacheEntry.ad instanceof GMNativeAd) {
                    ecpmInfo = ((GMNativeAd) cacheEntry.ad).getBestEcpm();
                }
            }
        }
        
        if (available) {
            return new EcpmResult(true, ecpmInfo);
        }
        
        return new EcpmResult(false, null);
    }
}
