/*
 * Chains several transformations into one. transform feeds each step's output into the next in the
 * collection's iteration order and returns the last result, while the cache key, equality and hash
 * are all derived from the whole collection. Intermediate results are recycled once the following
 * step has replaced them, but a result equal to the caller's input is left alone, so the caller
 * keeps ownership of what it passed in.
 */
package image.transform;

import android.content.Context;

import androidx.annotation.NonNull;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import resource.BaseAdAdapter;

public class MultiTransformation<T> implements Transformation<T> {
    private final Collection<? extends Transformation<T>> transformations;

    @SafeVarargs
    public MultiTransformation(@NonNull Transformation<T>... transformations) {
        if (transformations.length == 0) {
            throw new IllegalArgumentException("MultiTransformation must contain at least one Transformation");
        }
        // Arrays.asList wraps the varargs array, so steps run in the order the arguments were
        // given.
        this.transformations = Arrays.asList(transformations);
    }

    public MultiTransformation(@NonNull Collection<? extends Transformation<T>> collection) {
        if (collection.isEmpty()) {
            throw new IllegalArgumentException("MultiTransformation must contain at least one Transformation");
        }
        // The collection is kept as passed, not copied; its iteration order sets the order of
        // steps, and changing it afterwards changes this object's output, hash and cache key.
        this.transformations = collection;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof MultiTransformation) {
            MultiTransformation multiTransformation = (MultiTransformation) obj;
            // Compares the two collections directly, so for list-backed instances the same steps
            // in another order are not equal.
            return this.transformations.equals(multiTransformation.transformations);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.transformations.hashCode();
    }

    @Override // image.transform.Transformation
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        for (Transformation<T> transformation : this.transformations) {
            // Every step writes into the same digest in order, so the combined key reflects both
            // the steps and their sequence.
            transformation.updateDiskCacheKey(messageDigest);
        }
    }

    @Override // image.transform.Transformation
    @NonNull
    public BaseAdAdapter<T> transform(@NonNull Context context, @NonNull BaseAdAdapter<T> resource, int outWidth, int outHeight) {
        BaseAdAdapter<T> baseAdAdapter = resource;
        Iterator<? extends Transformation<T>> it = this.transformations.iterator();
        while (it.hasNext()) {
            BaseAdAdapter<T> fetchTaskCallBack = it.next().transform(context, baseAdAdapter, outWidth, outHeight);
            // Recycles the previous result only when it is neither the caller's input nor what the
            // step just returned. With steps A and B on input r0: A returns r1 and r0 is kept; B
            // returns r2 and r1 is recycled; had B returned r1 unchanged, r1 would be kept.
            if (baseAdAdapter != null && !baseAdAdapter.equals(resource) && !baseAdAdapter.equals(fetchTaskCallBack)) {
                baseAdAdapter.recycle();
            }
            baseAdAdapter = fetchTaskCallBack;
        }
        return baseAdAdapter;
    }
}
