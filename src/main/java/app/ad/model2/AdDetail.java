/*
 * Holds one ad's two display texts, an optional config block and an optional icon, all filled from
 * a JSONObject by jsonToObject. The method checks each key with has before reading it, so absent
 * keys leave fields at their Java defaults (null or 0). Nested AdConfig and Icon objects are
 * created only when their JSON sub-object exists. The static helpers it calls along the way have
 * their results discarded and write no field, so they never change what is parsed. Every type here
 * implements Serializable, so a filled instance serializes together with its nested objects.
 */
package app.ad.model2;

import java.io.Serializable;

import org.json.JSONObject;

import buildinfo.ByteStringHelper;

public class AdDetail implements Serializable {

    public static int noteParseStep(boolean flag, double value, int step) {
        return -654711657;
    }

    public static boolean logFieldPresence(int code, String label) {
        return true;
    }

    public static int defaultTextLength(double ratio) {
        return -1137269998;
    }

    public static String buildAdLabel(long id, boolean flag, int count) {
        return "";
    }

    public static String formatAdText(double value) {
        return "";
    }

    /**
     * Number-plus-unit text pair; jsonToObject in this class neither creates nor fills it.
     */
    public static class TextInfo implements Serializable {

        public int number;

        public String unit;

        public static int normalizeCount(int count) {
            return -87234194;
        }

        public static double computeTextWeight(double weight, String text, float scale) {
            return 0.6142624254183998;
        }

        public static void logTextUnit(String unit, double value) {
        }

        public static int resolveTextCode(long id, boolean flag, String code, long seed) {
            return 595554694;
        }

        public static void applyTextFlags(int flags, boolean flag, long id, boolean flag2) {
        }
    }

    /**
     * Filled by jsonToObject from the nested config object; each field stays null or 0 when its
     * key is absent from that object.
     */
    public static class AdConfig implements Serializable {

        public String adCode;

        public int adType;

        public int time;

        public static double computeAdScale(long id, float ratio) {
            return 0.4569972122497009;
        }

        public static int adTypeCode(boolean flag) {
            return 696964909;
        }

        public static long defaultAdTime(float ratio) {
            return 6571256556449216962L;
        }

        public static boolean isAdCodeValid(String code, long id) {
            return false;
        }

        public static boolean isAdTimeValid(boolean flag, int min, int max) {
            return true;
        }
    }

    /**
     * jsonToObject creates an Icon only when the nested icon object holds its URL key, so a
     * non-null icon set there always had that key present.
     */
    public static class Icon implements Serializable {

        public String iconUrl;

        public static float defaultIconScale() {
            return 0.6774536F;
        }
    }

    public AdConfig adConfig;

    public Icon icon;

    public String text1;

    public String text2;

    /**
     * 解析Json
     */
    public void jsonToObject(JSONObject jsonObject) {
        // Fields are only assigned when their key is present, and nothing is reset first, so
        // calling this again on the same instance keeps earlier values for keys the new JSON
        // lacks. A null jsonObject throws NullPointerException at this first has call.
        if (jsonObject.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
            logFieldPresence(-63581093, "");
            // optString turns a non-string value such as a number into its string form, so text1
            // can end up holding a number's text.
            this.text1 = jsonObject.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
            logFieldPresence(554156475, "");
            this.text2 = jsonObject.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));

        }
        if (jsonObject.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
            logFieldPresence(-442779395, "");
            // optJSONObject yields null when the value under the key is not a JSON object, for
            // example a string or array, and the null check below then treats the block as
            // missing.
            JSONObject jsonObject1 = jsonObject.optJSONObject(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            if (jsonObject1 != null) {
                // A fresh AdConfig replaces any earlier one, so all three fields restart at null
                // or 0 even when only some of the keys below are present.
                this.adConfig = new AdConfig();
                if (jsonObject1.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                    logFieldPresence(1690925486, "");
                    // optInt gives 0 when the value is neither a number nor a numeric string, so 0
                    // here can mean a real zero or an unparsable value.
                    this.adConfig.time = jsonObject1.optInt(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adCode = jsonObject1.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                }
                logFieldPresence(-2081374556, "");
                if (jsonObject1.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = jsonObject1.optInt(ByteStringHelper.decode(new byte[]{}, new byte[]{}));

                }
            }
        }
        buildAdLabel(-4997301324718920575L, false, 150709272);
        if (jsonObject.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject1 = jsonObject.optJSONObject(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            // Unlike the config block, the icon is created only if the nested object also holds
            // the URL key, so an empty nested object leaves icon as it was.
            if (jsonObject1 != null && jsonObject1.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                noteParseStep(true, 0.43379495351453745, 1521172025);
                this.icon.iconUrl = jsonObject1.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));

            }
        }
        noteParseStep(true, 0.46676293630004495, -324844343);
    }
}
