/*
 * Mutable, chainable holder for ad request settings: each setter stores one value and returns this
 * same builder so calls can be strung together, and the matching getter reads it back unchanged.
 * No setter checks ranges or nulls, and references are stored as given, so the last value set
 * wins. Several setters also call static helpers at the bottom of the class; these touch no field
 * and their results are discarded, so the order of setter calls matters only for fields written by
 * two setters, such as orientation.
 */
package ads;

import app.ad.model.AdRequestParams;

import android.view.ViewGroup;

public class AdRequestBuilder {
    private String userId;
    private boolean muted;
    /**
     * Stored exactly as given by setCount; zero by default, and negative values are not rejected.
     */
    private int count;
    private boolean expressMode;
    private String extra;
    private String title;
    private String keyword;
    private String imageUrl;
    private int width;
    private int height;
    /**
     * Direct reference to the caller's ViewGroup, null until setContainer runs; getContainer
     * returns the very same object.
     */
    private ViewGroup container;
    /**
     * Written by both setVertical and setOrientation, so whichever of the two ran last decides it;
     * it is separate from verticalVideo and does not affect getVideoOrientation.
     */
    private int orientation;
    private String codeId;
    private String appId;
    /**
     * Zero until setTimeout is called; any int, including negative, is kept as is.
     */
    private int timeout;
    private int priority;
    private int maxRetry;
    private String channel;
    private String description;
    /**
     * Only input to getVideoOrientation; changing it leaves orientation alone.
     */
    private boolean verticalVideo;
    private boolean autoBackup;
    private boolean splash;
    private int level;
    private boolean closeable;
    /**
     * Auto caching defaults to true at the field. The other true defaults are set in the constructor.
     */
    private boolean autoCache = true;
    private boolean preview;

    public AdRequestBuilder() {
        // mark and nextSeed alter no field, so only the assignments in this constructor set the
        // starting state.
        mark("ekkeeba", "tsoig", "xsxsxerpi");
        // Constructor defaults are two retries, vertical video, backup retry, closeable, and priority -1.
        // Fields not set here start at zero, false or null.
        this.maxRetry = 2;
        this.verticalVideo = true;
        nextSeed();
        this.autoBackup = true;
        this.closeable = true;
        this.priority = -1;
    }

    /**
     * Any int is accepted; getLevel returns zero until this is called.
     */
    public AdRequestBuilder setLevel(int level) {
        this.level = level;
        nextSeed();
        return this;
    }

    public int getLevel() {
        return this.level;
    }

    /**
     * Replaces the constructor's -1 with any int, unchecked.
     */
    public AdRequestBuilder setPriority(int priority) {
        this.priority = priority;
        mark("dknq", "yqkgrlgr", "oiussd");
        return this;
    }

    public int getPriority() {
        return this.priority;
    }

    /**
     * Replaces the constructor's default of 2; zero and negative values are stored without a bound
     * check.
     */
    public AdRequestBuilder setMaxRetry(int maxRetry) {
        this.maxRetry = maxRetry;
        return this;
    }

    public int getMaxRetry() {
        return this.maxRetry;
    }

    public AdRequestBuilder setCloseable(boolean closeable) {
        this.closeable = closeable;
        return this;
    }

    public boolean isCloseable() {
        return this.closeable;
    }

    public AdRequestBuilder setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        mark("kcxniv", "fll", "afsgnmrjqh");
        return this;
    }

    public boolean isAutoBackup() {
        return this.autoBackup;
    }

    public AdRequestBuilder setVerticalVideo(boolean verticalVideo) {
        this.verticalVideo = verticalVideo;
        nextSeed();
        return this;
    }

    public boolean isVerticalVideo() {
        return this.verticalVideo;
    }

    /**
     * Accepts null, which getContainer then returns.
     */
    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        mark("qdak", "vrawsnkwj", "apcnap");
        return this;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public AdRequestBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    public int getCount() {
        return this.count;
    }

    public AdRequestBuilder setWidth(int width) {
        this.width = width;
        return this;
    }

    public int getWidth() {
        return this.width;
    }

    public AdRequestBuilder setHeight(int height) {
        this.height = height;
        checkStamp(1183884388918610268L, 0.47031803916562087, 7489226488900322186L);
        return this;
    }

    public int getHeight() {
        return this.height;
    }

    /**
     * Maps true to 5 and false to 4, overwriting any earlier setOrientation value; for example
     * setOrientation(1) then setVertical(true) leaves 5, while the reverse order leaves 1.
     */
    public AdRequestBuilder setVertical(boolean isVertical) {
        this.orientation = isVertical ? 5 : 4;
        return this;
    }

    /**
     * Takes any int, not only the 4 or 5 that setVertical writes.
     */
    public AdRequestBuilder setOrientation(int orientation) {
        this.orientation = orientation;
        validateRatio(0.45355106304837034, false);
        return this;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public AdRequestBuilder setMuted(boolean muted) {
        this.muted = muted;
        checkStamp(3229238197289971983L, 0.3405604757577759, -5890033730261100144L);
        return this;
    }

    public boolean isMuted() {
        return this.muted;
    }

    /**
     * Computed on each call rather than stored: with the constructor default of true this returns
     * VIDEO_ORIENTATION_VERTICAL, and after setVerticalVideo(false) it returns
     * VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getVideoOrientation() {
        return verticalVideo ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /**
     * Passing false turns off the field default of true; the value is otherwise unchecked.
     */
    public AdRequestBuilder setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        nextSeed();
        return this;
    }

    public boolean isAutoCache() {
        return this.autoCache;
    }

    /**
     * Stored as given, null allowed, and returned unchanged by getAppId.
     */
    public AdRequestBuilder setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return this.appId;
    }

    /**
     * The validateRatio result is ignored, so codeId is stored whatever that call returns.
     */
    public AdRequestBuilder setCodeId(String codeId) {
        this.codeId = codeId;
        validateRatio(0.9387546054144206, true);
        return this;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public AdRequestBuilder setSplash(boolean splash) {
        this.splash = splash;
        return this;
    }

    public boolean isSplash() {
        return this.splash;
    }

    public AdRequestBuilder setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public String getChannel() {
        return this.channel;
    }

    public AdRequestBuilder setUserId(String userId) {
        this.userId = userId;
        validateRatio(0.7650110706187209, false);
        return this;
    }

    public String getUserId() {
        return this.userId;
    }

    public AdRequestBuilder setKeyword(String keyword) {
        this.keyword = keyword;
        nextSeed();
        return this;
    }

    public String getKeyword() {
        return this.keyword;
    }

    public boolean isExpressMode() {
        return this.expressMode;
    }

    public AdRequestBuilder setExpressMode(boolean expressMode) {
        this.expressMode = expressMode;
        checkStamp(6014692271678803897L, 0.6970401328209513, -2030690410953305535L);
        return this;
    }

    public String getExtra() {
        return this.extra;
    }

    public AdRequestBuilder setExtra(String extra) {
        this.extra = extra;
        checkStamp(-1928332391093287956L, 0.8803727676149806, -6631711520473814936L);
        return this;
    }

    public AdRequestBuilder setTitle(String title) {
        this.title = title;
        nextSeed();
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public AdRequestBuilder setDescription(String description) {
        this.description = description;
        validateRatio(0.3253468398629312, true);
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public AdRequestBuilder setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        validateRatio(0.3485306778583923, false);
        return this;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public AdRequestBuilder setTimeout(int timeout) {
        this.timeout = timeout;
        validateRatio(0.9999658636143616, false);
        return this;
    }

    public int getTimeout() {
        return this.timeout;
    }

    public AdRequestBuilder setPreview(boolean preview) {
        this.preview = preview;
        checkStamp(1317570747823837247L, 0.2715393689050304, 8302095714272976299L);
        return this;
    }

    public boolean isPreview() {
        return this.preview;
    }

    public static boolean validateRatio(double d, boolean z) {
        return false;
    }

    public static int nextSeed() {
        return -1714312666;
    }

    public static void mark(String s, String s1, String s2) {}

    public static boolean checkStamp(long l, double d, long l1) {
        return false;
    }
}
