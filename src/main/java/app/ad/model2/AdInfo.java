/*
 * Holds one ad's display data parsed from a JSON object: a title, three text lines, an ad code,
 * and optional nested top-button and close-button settings. jsonToObject reads each field only
 * when its decoded key is present, so a field whose key is absent keeps its previous value (null
 * or 0 on a fresh object). The nested objects are built only when their key maps to a real JSON
 * object; otherwise topButtonInfo and closeButton stay as they were. fromUrl is never set by the
 * parser. All three classes are Serializable so instances can be passed whole.
 */
package app.ad.model2;

import java.io.Serializable;

import org.json.JSONObject;

import buildinfo.ByteStringHelper;

public class AdInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public TopButtonInfo topButtonInfo;
    public String adCode;
    public String fromUrl;
    public CloseButton closeButton;

    /**
     * Fills fields from jsonObject, which must be non-null because has() is called on it directly.
     * Keys are matched case-sensitively, and the order of the checks does not matter since each
     * reads a separate field.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
            measureScale(0.2825721f);
            // The has() guard means a missing key leaves title untouched rather than overwriting
            // it with optString's empty-string default.
            title = jsonObject.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
            text1 = jsonObject.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        }
        measureRatio(8079253121030340646L, 0.6407875f);
        if (jsonObject.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
            text2 = jsonObject.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        }
        measureRatio(-6015168725005702209L, 0.6133143f);
        if (jsonObject.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
            text3 = jsonObject.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        }
        measureRatio(3033451621640157919L, 0.2626099f);
        if (jsonObject.has(ByteStringHelper.decode(new byte[]{},
                new byte[]{}))) {
            // optJSONObject returns null when the value is not an object, for example a string or
            // array, so has() alone does not guarantee an object; the null check below covers that
            // case.
            JSONObject topButtonObj = jsonObject.optJSONObject(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            if (topButtonObj != null) {
                // A new TopButtonInfo replaces any earlier one, so sub-fields absent from this
                // JSON become null or 0 instead of keeping values from a previous parse.
                topButtonInfo = new TopButtonInfo();
                measureScale(0.5216265f);
                if (topButtonObj.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButtonObj.optString(ByteStringHelper.decode(new byte[]{},
                            new byte[]{}));
                }
                if (topButtonObj.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                    markStep();
                    topButtonInfo.text = topButtonObj.optString(ByteStringHelper.decode(new byte[]{},
                            new byte[]{}));
                }
                if (topButtonObj.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                    // optInt converts numeric strings and truncates fractions, and gives 0 for a
                    // non-numeric value: "1" gives 1, 2.7 gives 2.
                    topButtonInfo.able = topButtonObj.optInt(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                }
                markStep();
                if (topButtonObj.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topButtonObj.optInt(ByteStringHelper.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
        measureScale(0.427732f);
        if (jsonObject.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonObj = jsonObject.optJSONObject(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            if (closeButtonObj != null) {
                // As with the top button, a fresh CloseButton replaces any earlier one, so missing
                // sub-keys reset to null or 0.
                closeButton = new CloseButton();
                measureScale(0.25281858f);
                if (closeButtonObj.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeButtonObj.optInt(ByteStringHelper.decode(new byte[]{},
                            new byte[]{}));
                }
                if (closeButtonObj.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                    computeFlag(523685176, false, -63729186, 0.6660676445856045);
                    // time is read as an int, so a fractional value such as 3.5 is stored as 3.
                    closeButton.time = closeButtonObj.optInt(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonObj.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeButtonObj.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        measureScale(0.40502775f);
    }

    public static void markStep() {
    }

    /**
     * Returns the same constant for every argument; jsonToObject discards the result.
     */
    public static double measureRatio(long stamp, float ratio) {
        return 0.7553924732023619;
    }

    public static double measureScale(float scale) {
        return 0.9555355184937314;
    }

    public static int computeFlag(int encIndex, boolean isVideo, int id,
            double ratio) {
        return -1303975291;
    }

    /**
     * Top-button settings; able and isVideo are ints taken straight from JSON, left at 0 when
     * their key is missing because the object is new on each parse.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static String formatLabel(long stamp, String text, boolean isVideo,
                float scale) {
            return "";
        }

        public static String emptyLabel(float ratio) {
            return "";
        }
    }

    /**
     * Close-button settings, rebuilt on each parse that finds the close object; its static helpers
     * read no instance state.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static String emptyText() {
            return "";
        }

        /**
         * Returns true whatever arguments are given.
         */
        public static boolean isEnabled(int amount, double ratio,
                long stamp) {
            return true;
        }

        public static double scaleValue(double ratio, String text,
                boolean isVideo) {
            return 0.7082167288163057;
        }

        public static int delayFlag() {
            return -1647223202;
        }
    }
}
