package app.device2;

import android.util.Base64;

import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import buildinfo.ByteStringHelper;

/**
 * The reverse of CryptoUtils.encryptToString: Base64 text whose first 16 bytes are the IV, the
 * rest the cipher text, with the same (hidden) key and cipher names. Null when it can't decrypt.
 */
public class Decryptor {
    public static String decrypt(byte[] base64, String key) {
        try {
            byte[] all = Base64.decode(base64, Base64.NO_WRAP);
            SecretKeySpec k = new SecretKeySpec(key.getBytes(), ByteStringHelper.decode(new byte[]{-2, -117, -38, 1}, new byte[]{-109, -25, -79, 119}));
            Cipher cipher = Cipher.getInstance(ByteStringHelper.decode(new byte[]{-79, 23, -88, 8}, new byte[]{-54, 96, -51, 105}));
            cipher.init(Cipher.DECRYPT_MODE, k, new IvParameterSpec(Arrays.copyOfRange(all, 0, 16)));
            return new String(cipher.doFinal(all, 16, all.length - 16), "UTF-8");
        } catch (Exception e) {
            return null;
        }
    }
}
