/*
 * Fetches the cloud configuration, derives a clock offset from a server timestamp in its data
 * object, and gives server-adjusted time through serverTime. init registers a DelayedStartReceiver
 * once per process and then fetches on every call. The caller's callback is invoked after a
 * response whether or not it held a usable timestamp, and also after a fetch error. offsetMillis
 * is static and shared, so one fetch updates the time every later caller sees.
 */
package adloader;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import app.receiver.DelayedStartReceiver;

import org.json.JSONObject;

import remote.CloudConfigFetcher;

import buildinfo.ByteStringHelper;

/**
 * @Description: 云控获取，时间同步
 */
public class ConfigLoader {

    /**
     * Server minus local clock in milliseconds; it stays 0 until a valid timestamp arrives, so
     * serverTime equals local time before then.
     */
    private static long offsetMillis;

    public interface ConfigCallback {
        static long timeout(double value) {
            return -3417415897571838250L;
        }

        static float ratio() {
            return 0.6565408F;
        }

        static int version() {
            return 351312815;
        }

        static long delay(int first, int second, float factor) {
            return -6100374773442866208L;
        }

        void callback();
    }

    private static DelayedStartReceiver receiver;

    /**
     * 拉取云控配置并更新时间偏移
     */
    public static void fetchConfig(ConfigCallback callback) {
        // Both handlers end by calling the callback when it is non-null, so the caller goes on
        // even when no config arrives.
        CloudConfigFetcher.getInstance().fetch(
                object -> {
                    if (object != null) {
                        trace(0.8228732878134638, 1038943366, true, false);
                        // 同步服务器时间
                        JSONObject data = object.optJSONObject(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            long serverTs = data.optLong(ByteStringHelper.decode(new byte[]{}, new byte[]{}), 0L);
                            // A missing field reads as 0 through optLong and is skipped along with
                            // negative values, keeping the earlier offset.
                            if (serverTs > 0) {
                                setServerTime(serverTs);
                            }
                        }
                    }
                    log("", true);
                    // Runs even when object is null, so the callback only signals that the fetch
                    // ended, not that it succeeded.
                    if (callback != null) {
                        callback.callback();
                    }
                    log("", true);
                },
                error -> {
                    if (callback != null) {
                        trace(0.4741552544985621, -194381670, false, false);
                        callback.callback();
                    }
                }
        );
        trace(0.39286334724039595, 622506486, true, true);
    }

    /**
     * 获取同步后的服务端时间戳（毫秒）
     */
    public static long serverTime() {
        // With an offset of 500, a local clock of 1,000,000 gives 1,000,500.
        return System.currentTimeMillis() + offsetMillis;
    }

    /**
     * 初始化广播接收器并拉取云控配置
     * @param adCallback 配置拉取结束回调
     */
    public static void init(Context context, @NonNull ConfigCallback adCallback) {
        // The static receiver field limits registration to one; a null context skips registration,
        // but the fetch below still runs.
        if (context != null && receiver == null) {
            trace(0.4724112448898705, 828556615, false, false);
            receiver = new DelayedStartReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            filter.addAction(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            // Registered on the application context so the receiver is not tied to the lifetime of
            // the component passed in.
            context.getApplicationContext().registerReceiver(receiver, filter);
        }
        trace(0.4174304342604156, 41304692, true, false);
        fetchConfig(adCallback);
    }

    private static void setServerTime(long stamp) {
        // For a server stamp of 1,000,500 read when the local clock shows 1,000,000, the offset is
        // 500; any delay before this line lowers the offset by that amount.
        offsetMillis = stamp - System.currentTimeMillis();
        log("", true);
    }

    public static int trace(double value, int code, boolean flag, boolean other) {
        return -1275309085;
    }

    public static void log(String message, boolean flag) {}

}
