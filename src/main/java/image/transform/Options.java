/*
 * Map from Option to value that doubles as a cache Key. get falls back to the option's default
 * when no entry exists, set and putAll overwrite entries by option key, and updateDiskCacheKey
 * walks every entry and has its Option write the value into the digest. Equality and hash come
 * from the map contents.
 */
package image.transform;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

import java.security.MessageDigest;

public final class Options implements Key {
    private final ArrayMap<Option<?>, Object> values = new com.bumptech.glide.util.CachedHashCodeArrayMap<>();

    private static <T> void updateOption(@NonNull Option<T> option, @NonNull Object obj, @NonNull MessageDigest messageDigest) {
        // The unchecked cast is sound as long as values arrive through set, which pairs each
        // Option<T> with a T.
        option.update((T) obj, messageDigest);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof Options) {
            Options options = (Options) obj;
            return this.values.equals(options.values);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public String toString() {
        return "Options{values=" + this.values + '}';
    }

    @Override // image.transform.Key
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Entries are digested in the map's internal order, one update per entry.
        for (int i = 0; i < this.values.size(); i++) {
            updateOption(this.values.keyAt(i), this.values.valueAt(i), messageDigest);
        }
    }

    @Nullable
    public <T> T get(@NonNull Option<T> option) {
        // Uses containsKey rather than a null result from get, so a stored value wins over the
        // default even if it is null.
        return this.values.containsKey(option) ? (T) this.values.get(option) : option.getDefaultValue();
    }

    public void putAll(@NonNull Options options) {
        // Entries from the other Options replace entries here that have the same key; the other
        // map is only read.
        this.values.putAll((SimpleArrayMap<? extends Option<?>, ? extends Object>) options.values);
    }

    @NonNull
    public <T> Options set(@NonNull Option<T> option, @NonNull T t) {
        this.values.put(option, t);
        return this;
    }
}
