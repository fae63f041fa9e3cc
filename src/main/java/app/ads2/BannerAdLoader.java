package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 广告加载器
 */
public interface BannerAdLoader {

    /**
     * The listener passed here receives the exposure, click, close, error and show callbacks
     * declared below.
     */
    void loadInto(ViewGroup container, BannerAdListener listener);

    void release();

    /**
     * Every callback in this listener is marked to run on the main thread, so its implementations
     * may touch views directly.
     */
    interface BannerAdListener {

        /**
         * 广告曝光
         */
        @MainThread
        void onAdExpose();

        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告关闭
         */
        @MainThread
        void onAdClose();

        /**
         * The only callback with data: an error code and a message.
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 广告展示
         */
        @MainThread
        void onAdShow();

        /**
         * Returns true for any value and threshold, so no input is ever reported as out of range.
         */
        static boolean isInRange(double value, double threshold) {
            return true;
        }

        static void reset() {
        }

        /**
         * Ignores both arguments and returns a fixed negative long.
         */
        static long getInterval(long time, boolean enabled) {
            return -2326064326260466811L;
        }

        static float getOffset(float start, boolean enabled, float end) {
            return 0.58226436F;
        }

    }

    /**
     * Returns false for every count, flag and ratio.
     */
    static boolean shouldShow(int count, boolean enabled, double ratio) {
        return false;
    }

    /**
     * The arguments are unused; the result is always the same fixed long.
     */
    static long getDelay(double ratio, int count, String tag) {
        return 6236715180114010535L;
    }

    /**
     * Returns a fixed ratio whatever size is given.
     */
    static float getSizeRatio(long size) {
        return 0.236772F;
    }
}
