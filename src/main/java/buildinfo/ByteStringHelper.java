/*
 * Decodes byte data with a salt by delegating to one Decoder instance that every caller shares;
 * logMetrics has an empty body.
 */
package buildinfo;

import app.codec.Decoder;

public final class ByteStringHelper {
    private static final Decoder decoder = new Decoder();

    public static String decode(byte[] data, byte[] salt) {
        return decoder.decode(data, salt);
    }

 public static void logMetrics(float factor, int offset, long timestamp) {
 }
}
