/*
 * Cache Key that also turns one BaseAdAdapter resource into another, given a Context and two int
 * size arguments.
 */
package image.transform;

import android.content.Context;

import androidx.annotation.NonNull;

import resource.BaseAdAdapter;

public interface Transformation<T> extends Key {
    @NonNull
    BaseAdAdapter<T> transform(@NonNull Context context, @NonNull BaseAdAdapter<T> baseAdAdapter, int i, int i2);
}
