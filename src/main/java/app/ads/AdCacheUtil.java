/*
 * Static helpers that load and check cached ads of six kinds (splash, fullscreen, interaction,
 * feed, native feed, video) through an AdRequestBuilder taken fresh from the AdSdk factory on
 * every call. Each load method first asks the builder whether that kind is already cached for the
 * slot, and registers an AdCacheCallback only if it is not. Each kind uses its own pair of builder
 * methods for the check and the registration. Exceptions are swallowed, so load calls fail
 * silently and checks report false. On error a callback re-registers itself through the shared
 * main-thread handler after the configurable timeout, up to its retry limit.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads2.AdFactory;
import app.ads2.AdRequestBuilder;
import app.ads2.AdSdk;

public class AdCacheUtil {
   private static final String TAG = "QfqAdCacheUtil";

   /**
    * Delay in milliseconds between a failed load and its retry, shared by every pending callback;
    * defaults to 3000.
    */
   private static long cacheTimeoutMs = 3000L;

   /**
    * Bound to the main looper, so retries run on the main thread whatever thread delivered the
    * error.
    */
   private static final Handler mainHandler = new Handler(Looper.getMainLooper());

   /**
    * The cache check gets slotId as passed, possibly null; only afterwards is null turned into an
    * empty slot for the registration. A null activity or an already cached ad means nothing is
    * registered.
    */
   public static void loadFullscreen(Activity activity, String slotId, int maxRetry) {
      try {
         if (activity != null && !isFullscreenCached(activity, slotId)) {
            if (slotId == null) {
               slotId = "";
            }

            AdRequestBuilder cacheHelper = cacheAction(activity);
            if (cacheHelper != null) {
               cacheHelper.addCallback(slotId, new AdCacheCallback(activity, "fullscreen", maxRetry));
            }
         }
      } catch (Exception e) {
      }
   }

   /**
    * Registers four kinds on one builder with empty slots and no retries, without checking the
    * cache first. It relies on each add method returning a builder to chain on. Splash and native
    * feed are not preloaded.
    */
   public static void preloadAll(Activity activity) {
      try {
         AdRequestBuilder cacheHelper = cacheAction(activity);
         if (cacheHelper != null) {
            cacheHelper.addErrorListener("", new AdCacheCallback(activity, "feed", 0))
                    .addCallback("", new AdCacheCallback(activity, "fullscreen", 0))
                    .addRetryListener("", new AdCacheCallback(activity, "interaction", 0))
                    .addListener("", new AdCacheCallback(activity, "video", 0));
         }
      } catch (Exception e) {
      }
   }

   /**
    * Negative values are ignored and the old timeout stays; zero makes retries run on the next
    * main-loop pass.
    */
   public static void setCacheTimeout(long timeoutMs) {
      if (timeoutMs >= 0L) {
         cacheTimeoutMs = timeoutMs;
      }
   }

   public static long getCacheTimeout() {
      return cacheTimeoutMs;
   }

   public static Handler getMainHandler() {
      return mainHandler;
   }

   /**
    * Builds a new request builder on each call. A null factory throws NullPointerException here,
    * which every public caller catches.
    */
   private static AdRequestBuilder cacheAction(Activity activity) {
      AdFactory adFactory = AdSdk.getAdFactory();
      return adFactory.createRequestBuilder(activity);
   }

   /**
    * The one-argument show overloads pass a null slot, which the load methods turn into an empty
    * slot.
    */
   public static void showSplash(Activity activity) {
      showSplash(activity, null);
   }

   public static void showFullscreen(Activity activity) {
      showFullscreen(activity, null);
   }

   public static void showInteraction(Activity activity) {
      showInteraction(activity, null);
   }

   /**
    * The show methods are loads with zero retries, so a failed load is never retried.
    */
   public static void showSplash(Activity activity, String slotId) {
      loadSplash(activity, slotId, 0);
   }

   public static void showFullscreen(Activity activity, String slotId) {
      loadFullscreen(activity, slotId, 0);
   }

   public static void showInteraction(Activity activity, String slotId) {
      loadInteraction(activity, slotId, 0);
   }

   public static void loadSplash(Activity activity, String slotId, int maxRetry) {
      try {
         if (activity != null && !isSplashCached(activity, slotId)) {
            if (slotId == null) {
               slotId = "";
            }

            AdRequestBuilder cacheHelper = cacheAction(activity);
            if (cacheHelper != null) {
               cacheHelper.addSuccessListener(slotId, new AdCacheCallback(activity, "splash", maxRetry));
            }
         }
      } catch (Exception e) {
      }
   }

   /**
    * Returns false when the builder is null or any call throws, so callers then go on to register
    * a load.
    */
   public static boolean isSplashCached(Activity activity, String slotId) {
      try {
         AdRequestBuilder cacheHelper = cacheAction(activity);
         if (cacheHelper == null) {
            return false;
         }

         return cacheHelper.isLoaded(slotId);
      } catch (Exception e) {
         return false;
      }
   }

   public static boolean isFullscreenCached(Activity activity, String slotId) {
      try {
         AdRequestBuilder cacheHelper = cacheAction(activity);
         if (cacheHelper == null) {
            return false;
         }

         return cacheHelper.isCached(slotId);
      } catch (Exception e) {
         return false;
      }
   }

   /**
    * Interaction readiness is read through hasPermission on the builder.
    */
   public static boolean isInteractionCached(Activity activity, String slotId) {
      try {
         AdRequestBuilder cacheHelper = cacheAction(activity);
         if (cacheHelper == null) {
            return false;
         }

         return cacheHelper.hasPermission(slotId);
      } catch (Exception e) {
         return false;
      }
   }

   /**
    * Same check-then-register flow as loadFullscreen, written with early returns.
    */
   public static void loadInteraction(Activity activity, String slotId, int maxRetry) {
      try {
         if (activity == null) {
            return;
         }

         if (isInteractionCached(activity, slotId)) {
            return;
         }

         if (slotId == null) {
            slotId = "";
         }

         AdRequestBuilder cacheHelper = cacheAction(activity);
         if (cacheHelper != null) {
            cacheHelper.addRetryListener(slotId, new AdCacheCallback(activity, "interaction", maxRetry));
         }
      } catch (Exception e) {
      }
   }

   public static void showNativeFeed(Activity activity, String slotId) {
      loadNativeFeed(activity, slotId, 0);
   }

   public static void loadNativeFeed(Activity activity, String slotId, int maxRetry) {
      try {
         if (activity == null) {
            return;
         }

         // A null or empty slot does nothing at all, unlike the other kinds that fall back to an
         // empty slot. The slot is stored in the callback so retries can reuse it.
         if (!TextUtils.isEmpty(slotId) && !isNativeFeedCached(activity, slotId)) {
            AdRequestBuilder cacheHelper = cacheAction(activity);
            if (cacheHelper != null) {
               cacheHelper.addTimeoutListener(slotId, new AdCacheCallback(activity, "nativeFeed", slotId, maxRetry));
            }
         }
      } catch (Exception e) {
      }
   }

   /**
    * Checks the activity and slot before asking the builder, so a null activity or empty slot
    * gives false without building anything.
    */
   public static boolean isNativeFeedCached(Activity activity, String slotId) {
      if (activity != null && !TextUtils.isEmpty(slotId)) {
         try {
            AdRequestBuilder cacheHelper = cacheAction(activity);
            return cacheHelper != null && cacheHelper.isReady(slotId);
         } catch (Exception e) {
         }
      }

      return false;
   }

   public static void showFeed(Activity activity) {
      showFeed(activity, null);
   }

   public static void showFeed(Activity activity, String slotId) {
      loadFeed(activity, slotId, 0);
   }

   public static void loadFeed(Activity activity, String slotId, int maxRetry) {
      try {
         if (activity == null) {
            return;
         }

         if (!isFeedCached(activity, slotId)) {
            if (slotId == null) {
               slotId = "";
            }

            AdRequestBuilder cacheHelper = cacheAction(activity);
            if (cacheHelper != null) {
               cacheHelper.addErrorListener(slotId, new AdCacheCallback(activity, "feed", maxRetry));
            }
         }
      } catch (Exception e) {
      }
   }

   /**
    * Feed readiness is read through isEnabled on the builder.
    */
   public static boolean isFeedCached(Activity activity, String slotId) {
      try {
         AdRequestBuilder cacheHelper = cacheAction(activity);
         if (cacheHelper == null) {
            return false;
         }

         return cacheHelper.isEnabled(slotId);
      } catch (Exception e) {
         return false;
      }
   }

   public static void showVideo(Activity activity, String slotId) {
      loadVideo(activity, slotId, 0);
   }

   /**
    * Video readiness is read through isExpired on the builder.
    */
   public static boolean isVideoCached(Activity activity, String slotId) {
      try {
         AdRequestBuilder cacheHelper = cacheAction(activity);
         if (cacheHelper == null) {
            return false;
         }

         return cacheHelper.isExpired(slotId);
      } catch (Exception e) {
         return false;
      }
   }

   public static void loadVideo(Activity activity, String slotId, int maxRetry) {
      try {
         if (activity == null) {
            return;
         }

         if (!isVideoCached(activity, slotId)) {
            if (slotId == null) {
               slotId = "";
            }

            AdRequestBuilder cacheHelper = cacheAction(activity);
            if (cacheHelper != null) {
               cacheHelper.addListener(slotId, new AdCacheCallback(activity, "video", maxRetry));
            }
         }
      } catch (Exception e) {
      }
   }

   public static void showVideo(Activity activity) {
      showVideo(activity, null);
   }

   /**
    * Load callback that re-requests the same ad kind on error. One instance is reused across all
    * its retries, so its counter persists between attempts.
    */
   public static class AdCacheCallback implements AdRequestBuilder.RequestCallback {
      /**
       * Number of retries already posted; changed only in onError.
       */
      private int retryCount = 0;

      /**
       * Held weakly so a pending retry does not keep the activity alive; once it is collected, the
       * retry does nothing.
       */
      private final WeakReference<Activity> activityRef;

      private final String adType;

      private final int maxRetries;

      private final String slotId;

      public AdCacheCallback(Activity activity, String adType, int maxRetries) {
         this(activity, adType, "", maxRetries);
      }

      public AdCacheCallback(Activity activity, String adType, String slotId, int maxRetries) {
         this.activityRef = new WeakReference<>(activity);
         this.adType = adType;
         this.maxRetries = maxRetries;
         this.slotId = slotId;
      }

      /**
       * Re-registers this same object with a fresh builder, so the next error continues the same
       * retry count. Any failure getting the builder ends the retries silently.
       */
      private void loadAd() {
         Activity activity = this.activityRef.get();
         if (activity == null) {
            return;
         }

         AdRequestBuilder cacheHelper;
         try {
            AdFactory adFactory = AdSdk.getAdFactory();
            cacheHelper = adFactory.createRequestBuilder(activity);
         } catch (Exception e) {
            return;
         }
         if (cacheHelper == null) {
            return;
         }
         // An unknown type registers nothing. Only nativeFeed passes the stored slot id; every
         // other kind registers with an empty slot.
         String type = this.adType;
         switch (type) {
            case "splash":
               cacheHelper.addSuccessListener("", this);
               break;
            case "fullscreen":
               cacheHelper.addCallback("", this);
               break;
            case "interaction":
               cacheHelper.addRetryListener("", this);
               break;
            case "nativeFeed":
               cacheHelper.addTimeoutListener(this.slotId, this);
               break;
            case "feed":
               cacheHelper.addErrorListener("", this);
               break;
            case "video":
               cacheHelper.addListener("", this);
         }
      }

      @Override
      public void onSuccess() {
         String message = "cache onSuccess:" + this.adType;
      }

      @Override
      public void onError(int code, String msg) {
         // Retry loading after the cache timeout until maxRetries is reached.
         if (this.retryCount < this.maxRetries) {
            // With maxRetries 2: the first error posts a retry and the count becomes 1, and the
            // second makes it 2. On the third error 2 < 2 fails, so at most two extra attempts
            // run.
            AdCacheUtil.getMainHandler().postDelayed(() -> this.loadAd(), AdCacheUtil.getCacheTimeout());
            // Incremented right after posting, so the retry (which runs later on the main thread)
            // sees the updated count.
            ++this.retryCount;
         }
      }
   }
}
