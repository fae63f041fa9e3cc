/*
 * Writes a value of type T to a file under the given Options and reports the outcome as a boolean.
 */
package image.transform;

import androidx.annotation.NonNull;

import java.io.File;

public interface FileEncoder<T> {
    boolean encode(@NonNull T t, @NonNull File file, @NonNull Options options);
}
