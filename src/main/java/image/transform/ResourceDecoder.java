/*
 * Decoder from a source T to a resource holding Z: handles tells whether the source can be decoded
 * under the Options, and decode builds the resource for two int size arguments or returns null.
 */
package image.transform;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

import resource.BaseAdAdapter;

public interface ResourceDecoder<T, Z> {
    boolean handles(@NonNull T t, @NonNull Options options) throws IOException;

    @Nullable
    BaseAdAdapter<Z> decode(@NonNull T t, int i, int i2, @NonNull Options options) throws IOException;
}
