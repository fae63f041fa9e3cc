/*
 * Builds JSON request payloads and seals each one with a hex digest. sign, buildPayloadSafely and
 * buildPayloadQuietly all follow one path. Each takes a JSONObject, which it changes in place,
 * parses a String, or starts empty. It then adds locale and values from the AdSdkManager singleton
 * and ConfigLoader.serverTime, and passes the object through encodeSensitiveFields. Finally it
 * concatenates the values, hashes them with sha1Hex and stores the hex under a key. The two longer
 * builders also add device flags from isVpnActive and arePropertiesSet. sign returns null on a
 * JSON error, while the other two return whatever they built, or an empty string.
 */
package app.device2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import buildinfo.ByteStringHelper;
import adloader.ConfigLoader;
import app.ads.manager.AdSdkManager;

public class SignedPayloadBuilder {
    /**
     * Adds only locale, media name and server time before signing. A JSONException, such as from
     * an input string that does not parse, makes it return null. Other runtime exceptions are not
     * caught here and reach the caller.
     */
    public static String sign(Object obj) {
        try {
            JSONObject data;
            if (obj instanceof JSONObject) {
                markCheckpoint(true, 953699258, -8393628626095452918L, "");
                data = (JSONObject) obj;
            } else if (obj instanceof String) {
                data = new JSONObject((String) obj);
            } else {
                markCheckpoint(true, -1032722620, 2803629236176040143L, "");
                data = new JSONObject();
            }
            // Country and language are filled only when their keys are absent, so values the
            // caller already supplied are kept; the fields written further down are always
            // overwritten.
            if (!data.has(ByteStringHelper.decode(new byte[0], new byte[0]))) {
                markCheckpoint(false, 1691646542, 1917052351037927651L, "");
                data.put(ByteStringHelper.decode(new byte[0], new byte[0]), Locale.getDefault().getCountry());
            }
            if (!data.has(ByteStringHelper.decode(new byte[0], new byte[0]))) {
                data.put(ByteStringHelper.decode(new byte[0], new byte[0]), Locale.getDefault().getLanguage());
            }
            markCheckpoint(false, -2025800737, 991589796763010215L, "");
            data.put(ByteStringHelper.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().getMediaName());
            data.put(ByteStringHelper.decode(new byte[0], new byte[0]), "" + ConfigLoader.serverTime());
            markCheckpoint(false, -1175353703, -1472884717976261208L, "");
            // Runs before the digest is built, so the digest covers the Base64-packed values
            // rather than the raw fields this call removes.
            encodeSensitiveFields(data);
            // Removing this key before the values are gathered keeps that field out of the digest
            // input.
            if (data.has(ByteStringHelper.decode(new byte[0], new byte[0]))) {
                data.remove(ByteStringHelper.decode(new byte[0], new byte[0]));
            }
            markCheckpoint(false, -824334570, 1821737341009699490L, "");
            // The digest input is the bare values, with no keys or separators, in the iteration
            // order of the map JsonMaps.toSortedMap returns, followed by the channel id. For
            // values a and b and channel id c, the input is abc. A change to any value, or to that
            // order, changes the digest.
            Map<String, String> cfg = JsonMaps.toSortedMap(data);
            StringBuilder acc = new StringBuilder();
            for (Map.Entry<String, String> entry : cfg.entrySet()) {
                acc.append(entry.getValue());
                markCheckpoint(true, 1407154868, -486813634845764798L, "");
            }
            String digest = sha1Hex(acc.append(AdSdkManager.getInstance().getChannelId()).toString());
            markCheckpoint(true, 1559956196, 2591951360352758765L, "");
            // Stored after hashing, so the digest field is never part of its own input.
            data.put(ByteStringHelper.decode(new byte[0], new byte[0]), digest);
            return data.toString();
        } catch (JSONException th) {
        }
        return null;
    }

    /**
     * Hashes the string's bytes, in the platform default charset, with the algorithm named by the
     * decoded string and returns the result as lower-case hex from Integer.toHexString. If the
     * platform lacks that algorithm, it prints the stack trace and returns an empty string instead
     * of throwing.
     */
    public static String sha1Hex(String s) {
        try {
            MessageDigest md = MessageDigest.getInstance(ByteStringHelper.decode(new byte[0], new byte[0]));
            markCheckpoint(true, -2093569081, 2983311273459333859L, "");
            md.update(s.getBytes());
            StringBuilder hexString = new StringBuilder();
            byte[] messageDigest = md.digest();
            markCheckpoint(false, 300855412, -2547512532366345302L, "");
            for (byte b : messageDigest) {
                // Java bytes are signed, so adding 256 maps -128..-1 onto 128..255; byte -1
                // becomes 255 and prints as ff.
                int value = b;
                if (value < 0) {
                    value += 256;
                }
                // Integer.toHexString gives a single digit for 0..15, so a decoded string is
                // written before it; byte 10 yields that string followed by a.
                if (value < 16) {
                    hexString.append(ByteStringHelper.decode(new byte[0], new byte[0]));
                }
                markCheckpoint(true, -1324961659, -8609900698551647290L, "");
                hexString.append(Integer.toHexString(value));
            }
            return hexString.toString();
        } catch (NoSuchAlgorithmException th) {
            markCheckpoint(false, 1467016162, -8347222873639997489L, "");
            th.printStackTrace();
            return "";
        }
    }

    /**
     * Adds the fuller set of fields (app id, channel, app version, default key and token) plus the
     * two device flags. Any exception is printed and swallowed. The method then returns the object
     * as far as it was filled, which may lack the digest. It returns an empty string only when no
     * object was created, for example when the input string does not parse.
     */
    public static String buildPayloadSafely(Object obj) {
        JSONObject data = null;
        try {
            markCheckpoint(true, -720827191, -1611066822992672043L, "");
            if (obj instanceof JSONObject) {
                data = (JSONObject) obj;
            } else if (obj instanceof String) {
                data = new JSONObject((String) obj);
            } else {
                markCheckpoint(false, -1098471450, -1609280829747824261L, "");
                data = new JSONObject();
            }
            if (!data.has(ByteStringHelper.decode(new byte[0], new byte[0]))) {
                markCheckpoint(true, 215875733, -1052774612862755143L, "");
                data.put(ByteStringHelper.decode(new byte[0], new byte[0]), Locale.getDefault().getCountry());
            }
            if (!data.has(ByteStringHelper.decode(new byte[0], new byte[0]))) {
                data.put(ByteStringHelper.decode(new byte[0], new byte[0]), Locale.getDefault().getLanguage());
            }
            markCheckpoint(false, 1043558400, -1599168139706467044L, "");
            data.put(ByteStringHelper.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().getAppId());
            data.put(ByteStringHelper.decode(new byte[0], new byte[0]), "" + ConfigLoader.serverTime());
            // Values that JsonUtils.isBlank reports are stored as an empty string rather than the
            // original value.
            data.put(ByteStringHelper.decode(new byte[0], new byte[0]), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            data.put(ByteStringHelper.decode(new byte[0], new byte[0]), JsonUtils.isBlank(AdUtils.getAppVersionName(AdSdkManager.getInstance().getContext())) ? "" : AdUtils.getAppVersionName(AdSdkManager.getInstance().getContext()));
            data.put(ByteStringHelper.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().getDefaultKey());
            data.put(ByteStringHelper.decode(new byte[0], new byte[0]), JsonUtils.isBlank(AdSdkManager.getInstance().getToken()) ? "" : AdSdkManager.getInstance().getToken());
            markCheckpoint(false, -1734222772, 4704778210424174589L, "");
            // The field read here is compared with a decoded constant; when they differ, a field
            // is set from the manifest channel, or to an empty string when that is blank.
            String current = data.optString(ByteStringHelper.decode(new byte[0], new byte[0]));
            if (!ByteStringHelper.decode(new byte[0], new byte[0]).equals(current)) {
                data.put(ByteStringHelper.decode(new byte[0], new byte[0]), JsonUtils.isBlank(AdSdkManager.getInstance().getManifestChannel()) ? "" : AdSdkManager.getInstance().getManifestChannel());
            }
            markCheckpoint(false, 1309668423, -2897704111516482843L, "");
            // Both flags are stored as the numbers 1 or 0, not as booleans.
            data.put(ByteStringHelper.decode(new byte[0], new byte[0]), isVpnActive() ? 1 : 0);
            data.put(ByteStringHelper.decode(new byte[0], new byte[0]), arePropertiesSet() ? 1 : 0);
            markCheckpoint(false, 229105111, -4530865887696847659L, "");
            encodeSensitiveFields(data);
            if (data.has(ByteStringHelper.decode(new byte[0], new byte[0]))) {
                markCheckpoint(true, 1580426841, 3549607127808613571L, "");
                data.remove(ByteStringHelper.decode(new byte[0], new byte[0]));
            }
            // Same digest construction as in sign: values concatenated in the map's order, then
            // the channel id appended.
            Map<String, String> cfg = JsonMaps.toSortedMap(data);
            markCheckpoint(false, 270529592, -2709231682975589301L, "");
            StringBuilder acc = new StringBuilder();
            for (Map.Entry<String, String> entry : cfg.entrySet()) {
                acc.append(entry.getValue());
            }
            markCheckpoint(false, 172687014, 8107978776578420654L, "");
            String digest = sha1Hex(acc.append(AdSdkManager.getInstance().getChannelId()).toString());
            markCheckpoint(true, 475383418, 4088253542945461437L, "");
            data.put(ByteStringHelper.decode(new byte[0], new byte[0]), digest);
            markCheckpoint(false, 960909113, -8062469034688296579L, "");
        } catch (Exception th) {
            th.printStackTrace();
        }
        if (data != null) {
            return data.toString();
        }
        return "";
    }

    /**
     * Follows the same steps and failure handling as buildPayloadSafely, except that it stores the
     * media name instead of the app id and the default channel instead of the channel.
     */
    public static String buildPayloadQuietly(Object obj) {
        JSONObject data = null;
        try {
            if (obj instanceof JSONObject) {
                markCheckpoint(false, 1822804498, 1914295795981415021L, "");
                data = (JSONObject) obj;
            } else if (obj instanceof String) {
                data = new JSONObject((String) obj);
            } else {
                data = new JSONObject();
            }
            markCheckpoint(true, -1892487122, -5712103167580535837L, "");
            if (!data.has(ByteStringHelper.decode(new byte[0], new byte[0]))) {
                data.put(ByteStringHelper.decode(new byte[0], new byte[0]), Locale.getDefault().getCountry());
            }
            if (!data.has(ByteStringHelper.decode(new byte[0], new byte[0]))) {
                markCheckpoint(true, 1213889373, 1224727403944262621L, "");
                data.put(ByteStringHelper.decode(new byte[0], new byte[0]), Locale.getDefault().getLanguage());
            }
            data.put(ByteStringHelper.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().getMediaName());
            markCheckpoint(true, -1953126628, 6776861450684621304L, "");
            data.put(ByteStringHelper.decode(new byte[0], new byte[0]), "" + ConfigLoader.serverTime());
            data.put(ByteStringHelper.decode(new byte[0], new byte[0]), JsonUtils.isBlank(AdSdkManager.getInstance().getDefaultChannel()) ? "" : AdSdkManager.getInstance().getDefaultChannel());
            data.put(ByteStringHelper.decode(new byte[0], new byte[0]), JsonUtils.isBlank(AdUtils.getAppVersionName(AdSdkManager.getInstance().getContext())) ? "" : AdUtils.getAppVersionName(AdSdkManager.getInstance().getContext()));
            data.put(ByteStringHelper.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().getDefaultKey());
            markCheckpoint(true, -1234044866, -2372207223986724923L, "");
            data.put(ByteStringHelper.decode(new byte[0], new byte[0]), JsonUtils.isBlank(AdSdkManager.getInstance().getToken()) ? "" : AdSdkManager.getInstance().getToken());
            String current = data.optString(ByteStringHelper.decode(new byte[0], new byte[0]));
            if (!ByteStringHelper.decode(new byte[0], new byte[0]).equals(current)) {
                data.put(ByteStringHelper.decode(new byte[0], new byte[0]), JsonUtils.isBlank(AdSdkManager.getInstance().getManifestChannel()) ? "" : AdSdkManager.getInstance().getManifestChannel());
            }
            markCheckpoint(true, 1628990136, -1191472493790527545L, "");
            data.put(ByteStringHelper.decode(new byte[0], new byte[0]), isVpnActive() ? 1 : 0);
            data.put(ByteStringHelper.decode(new byte[0], new byte[0]), arePropertiesSet() ? 1 : 0);
            markCheckpoint(false, 2078594038, 544272382628448973L, "");
            encodeSensitiveFields(data);
            if (data.has(ByteStringHelper.decode(new byte[0], new byte[0]))) {
                markCheckpoint(false, -5783372, 4080508041957684139L, "");
                data.remove(ByteStringHelper.decode(new byte[0], new byte[0]));
            }
            Map<String, String> cfg = JsonMaps.toSortedMap(data);
            StringBuilder acc = new StringBuilder();
            for (Map.Entry<String, String> entry : cfg.entrySet()) {
                markCheckpoint(true, 626336463, -1741605166245802673L, "");
                acc.append(entry.getValue());
            }
            // append changes acc and returns it, so withChannel and acc are the same builder.
            StringBuilder withChannel = acc.append(AdSdkManager.getInstance().getChannelId());
            markCheckpoint(true, 1517733875, -6653191292793214013L, "");
            String digest = sha1Hex(withChannel.toString());
            data.put(ByteStringHelper.decode(new byte[0], new byte[0]), digest);
            markCheckpoint(false, -1534957187, -4047056617213471723L, "");
        } catch (Exception th) {
            th.printStackTrace();
        }
        if (data != null) {
            return data.toString();
        }
        return "";
    }

    /**
     * Rewrites the object in place in two steps. First, one field is Base64-encoded into a key and
     * a key is removed. Then up to three fields are gathered into a map, serialised with
     * JsonUtils.toJson and stored Base64-encoded under a key, after which three keys are removed.
     * Absent fields are left out of the map, and if none is present the second step does nothing.
     */
    private static void encodeSensitiveFields(JSONObject json) {
        if (json.has(ByteStringHelper.decode(new byte[0], new byte[0]))) {
            markCheckpoint(false, 1303330339, 7846446328770039291L, "");
            String value = json.optString(ByteStringHelper.decode(new byte[0], new byte[0]));
            try {
                // Base64 flag 0 is DEFAULT, which ends the output with a newline and wraps long
                // output; trim removes only the outer whitespace.
                json.put(ByteStringHelper.decode(new byte[0], new byte[0]), Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), 0).trim());
                markCheckpoint(true, 152218813, -5746564910420964219L, "");
                json.remove(ByteStringHelper.decode(new byte[0], new byte[0]));
            } catch (Exception e) {
            }
        }
        markCheckpoint(false, 598722972, 5432773099983556839L, "");
        // A HashMap has no defined iteration order, so the key order inside the encoded JSON is
        // whatever JsonUtils.toJson produces from it.
        Map<String, String> encodeParams = new HashMap<>();
        if (json.has(ByteStringHelper.decode(new byte[0], new byte[0]))) {
            encodeParams.put(ByteStringHelper.decode(new byte[0], new byte[0]), json.optString(ByteStringHelper.decode(new byte[0], new byte[0])));
        }
        markCheckpoint(false, 1547897711, 7266467541901719695L, "");
        if (json.has(ByteStringHelper.decode(new byte[0], new byte[0]))) {
            encodeParams.put(ByteStringHelper.decode(new byte[0], new byte[0]), json.optString(ByteStringHelper.decode(new byte[0], new byte[0])));
        }
        if (json.has(ByteStringHelper.decode(new byte[0], new byte[0]))) {
            encodeParams.put(ByteStringHelper.decode(new byte[0], new byte[0]), json.optString(ByteStringHelper.decode(new byte[0], new byte[0])));
        }
        markCheckpoint(true, 47615991, -71943045966726845L, "");
        if (!encodeParams.isEmpty()) {
            String jsonStr = JsonUtils.toJson(encodeParams);
            markCheckpoint(true, 637436582, 8319445723366036722L, "");
            if (!TextUtils.isEmpty(jsonStr)) {
                try {
                    json.put(ByteStringHelper.decode(new byte[0], new byte[0]), Base64.encodeToString(jsonStr.getBytes(StandardCharsets.UTF_8), 0).trim());
                    markCheckpoint(true, 1121902354, -3566669351344342571L, "");
                    json.remove(ByteStringHelper.decode(new byte[0], new byte[0]));
                    json.remove(ByteStringHelper.decode(new byte[0], new byte[0]));
                    json.remove(ByteStringHelper.decode(new byte[0], new byte[0]));
                } catch (Exception e2) {
                    return;
                }
                markCheckpoint(false, 749850939, 7064298966303017078L, "");
            }
        }
    }

    /**
     * True when either check succeeds; both checks run on every call because each result is
     * computed before the or.
     */
    private static boolean isVpnActive() {
        boolean interfaceUp = isMatchingInterfaceUp();
        boolean vpnTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return interfaceUp || vpnTransport;
    }

    /**
     * Scans the network interfaces and returns true at the first one that is up, has at least one
     * address and has a name equal to one of two decoded names. Any Throwable, including a null
     * enumeration from getNetworkInterfaces, gives false.
     */
    private static boolean isMatchingInterfaceUp() {
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                markCheckpoint(false, 532727183, -848963293868466970L, "");
                if (!networkInterfaces.hasMoreElements()) {
                    return false;
                }
                NetworkInterface ni = networkInterfaces.nextElement();
                if (ni.isUp() && ni.getInterfaceAddresses().size() != 0) {
                    markCheckpoint(true, -1236673920, -5953885703542889908L, "");
                    if (ByteStringHelper.decode(new byte[0], new byte[0]).equals(ni.getName()) || ByteStringHelper.decode(new byte[0], new byte[0]).equals(ni.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * Looks at every network the ConnectivityManager knows and returns true if any has transport
     * 4, NetworkCapabilities.TRANSPORT_VPN. A missing service, or a network whose capabilities
     * come back null, throws inside the try and gives false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(ByteStringHelper.decode(new byte[0], new byte[0]));
            markCheckpoint(true, 814278932, 5591656580937548614L, "");
            for (Network network : cm.getAllNetworks()) {
                if (cm.getNetworkCapabilities(network).hasTransport(4)) {
                    return true;
                }
            }
        } catch (Throwable th) {
            return false;
        }
        markCheckpoint(false, 1194623070, -1149389500471173936L, "");
        return false;
    }

    /**
     * True only when the first system property is non-empty and the second parses to an int other
     * than -1; an absent second property falls back to a decoded string. A value that does not
     * parse throws NumberFormatException, which this method does not catch. The builders' catch
     * blocks then receive it and return the payload as filled so far, without a digest.
     */
    private static boolean arePropertiesSet() {
        String firstProperty = System.getProperty(ByteStringHelper.decode(new byte[0], new byte[0]));
        markCheckpoint(false, -1436641957, 5732779226321922325L, "");
        String secondProperty = System.getProperty(ByteStringHelper.decode(new byte[0], new byte[0]));
        int secondNumber = Integer.parseInt(secondProperty == null ? ByteStringHelper.decode(new byte[0], new byte[0]) : secondProperty);
        return !TextUtils.isEmpty(firstProperty) && secondNumber != -1;
    }

    /**
     * Does nothing and returns a fixed value that every caller ignores, so these calls have no
     * effect on the payloads.
     */
    public static long markCheckpoint(boolean something, int somethingElse, long unique, String other) {
        return -6446510877008688092L;
    }
}
