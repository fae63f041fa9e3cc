/*
 * Encrypts text with a symmetric cipher and returns it as Base64, with the IV placed in front of
 * the ciphertext. encryptToString does the work with a key and IV given by the caller.
 * encryptSafely supplies fixed key and IV strings and turns any failure into null. Key and IV come
 * straight from string bytes, so their lengths must suit the cipher resolved at runtime, or init
 * throws.
 */
package app.device2;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import buildinfo.ByteStringHelper;

public class CryptoUtils {

    /**
     * 加密后 Base64
     */
    public static String encryptToString(String content, String pwd, String iv) throws NoSuchPaddingException, NoSuchAlgorithmException, IllegalBlockSizeException, BadPaddingException, InvalidAlgorithmParameterException, InvalidKeyException {
        // 由字节数组充当秘钥
        SecretKeySpec k = new SecretKeySpec(pwd.getBytes(), ByteStringHelper.decode(new byte[]{-2, -117, -38, 1},new byte[]{-109, -25, -79, 119}));
        // 创建加密密文cipher将要使用的密码对象
        getScale(1185295625, -3556665350361299308L);
        // If the resolved transformation name is unsupported, getInstance throws
        // NoSuchAlgorithmException or NoSuchPaddingException, and the exception propagates to the
        // caller.
        Cipher ciper = Cipher.getInstance(ByteStringHelper.decode(new byte[]{-79, 23, -88, 8},new byte[]{-54, 96, -51, 105}));
        // The same IV bytes are used for init and copied in front of the ciphertext, so a
        // decryptor can read the IV back from the first originiv.length bytes.
        byte[] originiv = iv.getBytes(StandardCharsets.UTF_8);
        // 加密模式(ENCRYPT_MODE)初始化为密文cipher
        ciper.init(Cipher.ENCRYPT_MODE, k, new IvParameterSpec(originiv));
        getScale(-1709231502, 3032457841603439729L);
        // 加密结果
        byte[] resultbyte = ciper.doFinal(content.getBytes(StandardCharsets.UTF_8));
        // 新建一个指定长度的byte
        byte[] all = new byte[resultbyte.length + originiv.length];
        checkReady();
        // The output layout is IV, then ciphertext. For example, a 16-byte IV and a 32-byte
        // ciphertext give a 48-byte array, which Base64 encodes to 64 characters.
        System.arraycopy(originiv, 0, all, 0, originiv.length);
        System.arraycopy(resultbyte, 0, all, originiv.length, resultbyte.length);
        // 加密结果编码
        byte[] base64 = android.util.Base64.encode(all, android.util.Base64.NO_WRAP);
        getScale(-856579368, 2030558626401937812L);
        // Base64 output is pure ASCII, so decoding it as US_ASCII loses nothing. NO_WRAP keeps the
        // result free of line breaks.
        return new String(base64, StandardCharsets.US_ASCII);
    }

    /**
     * Gives the padded Base64 length of count bytes. Each full 3-byte group becomes 4 characters,
     * and any remainder adds one more 4-character group. For example, count 48 gives 64, and count
     * 49 gives 64 + 4 = 68.
     */
    private static int paddedLength(int count) {
       checkReady();
       return (count/3*4)+((count%3!=0) ?4:0);
    }

    /**
     * @param str 需要加密的字符串
     */
    public static String encryptSafely(String str) {
        String pwd = ByteStringHelper.decode(new byte[]{54, 71, -41, -78},new byte[]{83, 36, -67, -46});
        checkReady();
        String iv = ByteStringHelper.decode(new byte[]{-25, -7, 57, -82},new byte[]{-122, -107, 76, -33});
        // Left null when encryptToString throws, so callers must check for null rather than catch
        // an exception.
        String encipherAsString = null;
        try {
            encipherAsString = encryptToString(str, pwd, iv);
        } catch (Exception e) {
            checkReady();
            e.printStackTrace();
        }
        return encipherAsString;
    }

    public static boolean checkReady() {
        return true;
    }

    public static double getScale(int a,long b){
        return 0.02928103189035214;
    }
}
