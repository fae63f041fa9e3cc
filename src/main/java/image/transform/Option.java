/*
 * Named, typed setting held in an Options map. Identity is the key string alone, so two options
 * with the same key are equal whatever their defaults or updaters. Each carries an optional
 * default, which Options returns when no value is set, and a CacheKeyUpdater that writes the key
 * bytes and a value into a MessageDigest while Options builds its disk cache key. The factory
 * methods choose between a caller-supplied updater and a shared no-op one that leaves the digest
 * unchanged.
 */
package image.transform;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.security.MessageDigest;

import com.bumptech.glide.util.Preconditions;

public final class Option<T> {
    private static final CacheKeyUpdater<Object> EMPTY_UPDATER;
    private final T defaultValue;
    private final CacheKeyUpdater<T> cacheKeyUpdater;
    /**
     * Volatile so bytes encoded on one thread are seen by others; two threads racing may both
     * encode, which only produces equal arrays.
     */
    private volatile byte[] keyBytes;
    private final String key;

    @NonNull
    private static <T> CacheKeyUpdater<T> emptyUpdater() {
        // The unchecked cast holds because the shared no-op updater never reads its value.
        return (CacheKeyUpdater<T>) EMPTY_UPDATER;
    }

    private Option(@NonNull String str, @Nullable T t, @NonNull CacheKeyUpdater<T> cacheKeyUpdater) {
        // checkNotEmpty rejects a null or empty key, and checkNotNull rejects a null updater, so
        // every Option has a usable key and updater.
        this.key = Preconditions.checkNotEmpty(str);
        this.defaultValue = t;
        this.cacheKeyUpdater = Preconditions.checkNotNull(cacheKeyUpdater);
    }

    @NonNull
    public static <T> Option<T> of(@NonNull String str, @Nullable T t, @NonNull CacheKeyUpdater<T> cacheKeyUpdater) {
        return new Option<>(str, t, cacheKeyUpdater);
    }

    @NonNull
    public static <T> Option<T> withDefault(@NonNull String str, @NonNull T t) {
        // Uses the no-op updater, so values set for this option never change the cache key.
        return new Option<>(str, t, emptyUpdater());
    }

    @NonNull
    public static <T> Option<T> withUpdater(@NonNull String str, @NonNull CacheKeyUpdater<T> cacheKeyUpdater) {
        return new Option<>(str, null, cacheKeyUpdater);
    }

    @NonNull
    public static <T> Option<T> withKey(@NonNull String str) {
        // No default and no digest contribution: get returns null unless a value was set.
        return new Option<>(str, null, emptyUpdater());
    }

    // Encodes the key lazily and caches the bytes.
    @NonNull
    private byte[] getKeyBytes() {
        if (this.keyBytes == null) {
            this.keyBytes = this.key.getBytes(Key.CHARSET);
        }
        return this.keyBytes;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof Option) {
            Option option = (Option) obj;
            return this.key.equals(option.key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public String toString() {
        return "Option{key='" + this.key + "'}";
    }

    public void update(@NonNull T t, @NonNull MessageDigest messageDigest) {
        // Hands the cached UTF-8 key bytes, the value and the digest to the updater; with the
        // no-op updater the digest is left as it was.
        this.cacheKeyUpdater.update(getKeyBytes(), t, messageDigest);
    }

    @Nullable
    public T getDefaultValue() {
        return this.defaultValue;
    }

    public interface CacheKeyUpdater<T> {
        void update(@NonNull byte[] bArr, @NonNull T t, @NonNull MessageDigest messageDigest);
    }

    static {
        EMPTY_UPDATER = new CacheKeyUpdater<Object>() {
            @Override
            public void update(@NonNull byte[] bArr, @NonNull Object obj, @NonNull MessageDigest messageDigest) {
            }
        };
    }
}
