package app.codec;

/**
 * The decoder behind buildinfo.ByteStringHelper. The encoded payloads are not part of this
 * build, so this decoder does not decode: every input gives the empty string.
 */
public class Decoder {

    public String decode(byte[] data, byte[] salt) {
        return "";
    }
}
