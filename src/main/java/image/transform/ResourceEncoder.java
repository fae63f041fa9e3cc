/*
 * FileEncoder for BaseAdAdapter resources that also reports, per Options, which EncodeStrategy to
 * use.
 */
package image.transform;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.EncodeStrategy;

import resource.BaseAdAdapter;

public interface ResourceEncoder<T> extends FileEncoder<BaseAdAdapter<T>> {
    @NonNull
    EncodeStrategy getEncodeStrategy(@NonNull Options options);
}
