/*
 * Contract for cache keys: implementations feed their identity into a MessageDigest and must
 * define equals and hashCode to match, with UTF-8 as the shared charset for turning strings into
 * bytes.
 */
package image.transform;

import androidx.annotation.NonNull;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface Key {
    String CHARSET_NAME = "UTF-8";
    Charset CHARSET = Charset.forName("UTF-8");

    void updateDiskCacheKey(@NonNull MessageDigest messageDigest);

    @Override
    boolean equals(Object obj);

    @Override
    int hashCode();
}
