/*
 * Supplies an OAID to a callback, preferring the value saved in MMKV and otherwise asking
 * OaidHelper, with a two-second main-thread timeout as fallback. The timeout, success and error
 * paths race through one AtomicBoolean, so the callback runs at most once per request. Every SDK
 * answer and the timeout are delivered on the main looper, while the cached and no-context answers
 * run on the caller's thread. Only non-empty SDK results are saved, and getCachedOaid later reads
 * them back.
 */
package app.device2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import buildinfo.ByteStringHelper;
import oaid.OaidHelper;
import oaid.OaidListener;

public class OaidProvider {
    private static final String KEY_OAID = ByteStringHelper.decode(new byte[]{}, new byte[]{});

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String cachedOaid;

    public interface OaidCallback {
        void onOaidResult(String oaid);
    }

    public void requestOaid(Context context, OaidCallback callback) {
        // 1. 先从本地缓存取
        cachedOaid = MMKV.defaultMMKV().getString(KEY_OAID, null);

        // With no context the SDK cannot be queried, so the caller gets whatever was cached,
        // possibly null, on its own thread.
        if (context == null) {
            if (callback != null) callback.onOaidResult(cachedOaid);
            return;
        }

        // 2. 如果本地没有，请求 SDK (带超时保护)
        if (TextUtils.isEmpty(cachedOaid) && OaidHelper.isAvailable(context)) {
            // 超时、成功、失败中只有最先到的一个回调
            AtomicBoolean answered = new AtomicBoolean(false);

            // 设置 2 秒超时兜底
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // getAndSet returns the old value, so only the first of timeout, success or
                    // error to get here sees false and calls back.
                    if (callback != null && !answered.getAndSet(true)) {
                        callback.onOaidResult(cachedOaid);
                    }
                }
            }, 2000);

            OaidHelper.fetchOaid(context, new OaidListener() {
                @Override
                public void onOAIDGetComplete(String oaid) {
                    // 成功，移除超时任务
                    mainHandler.removeCallbacksAndMessages(null);

                    if (!TextUtils.isEmpty(oaid)) {
                        MMKV.defaultMMKV().putString(KEY_OAID, oaid);
                    }
                    // 回调主线程
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null && !answered.getAndSet(true)) callback.onOaidResult(oaid);
                        }
                    });
                }

                @Override
                public void onOAIDGetError(Exception exception) {
                    // 失败，移除超时任务
                    mainHandler.removeCallbacksAndMessages(null);

                    // 失败也要回调，返回null或本地缓存
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            // On this path cachedOaid was found empty, so the caller receives null
                            // or an empty string.
                            if (callback != null && !answered.getAndSet(true)) callback.onOaidResult(cachedOaid);
                        }
                    });
                }
            });
        } else {
            // 有本地缓存或 SDK 不可用，直接回调
            if (callback != null) callback.onOaidResult(cachedOaid);
        }
    }

    /**
     * requestOaid does not set cachedOaid after a successful fetch, so this falls back to
     * re-reading MMKV whenever the field is empty.
     */
    public String getCachedOaid() {
        if (TextUtils.isEmpty(cachedOaid)) {
            cachedOaid = MMKV.defaultMMKV().getString(KEY_OAID, null);
        }
        return cachedOaid;
    }
}
