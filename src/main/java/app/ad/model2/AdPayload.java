/*
 * Models an ad payload with account info, ad config, text info and an icon, each parsed by
 * jsonToObject from its own nested JSON object. The four blocks are handled one after another,
 * each guarded by has and a null check on optJSONObject, so a missing or non-object block leaves
 * its field as it was. Account, config and text objects are created as soon as their nested object
 * exists, while the icon also needs its URL key. Static helpers called between steps have their
 * results dropped and touch no field.
 */
package app.ad.model2;

import java.io.Serializable;

import org.json.JSONObject;

import buildinfo.ByteStringHelper;

public class AdPayload implements Serializable {

    public static double applyPayloadFlag(boolean flag, long id) {
        return 0.8119053227595551;
    }

    public static double logPayloadStep(double value, float ratio, double step) {
        return 0.6395148808729662;
    }

    public static String formatPayloadText(double value, long id) {
        return "";
    }

    /**
     * Same fields as AdDetail.AdConfig but a distinct class, so values of the two types can't be
     * assigned to each other.
     */
    public static class AdConfig implements Serializable {

        public int time;

        public String adCode;

        public int adType;

        public static String formatAdCode(float ratio, long id, double value, String code) {
            return "";
        }

        public static float computeAdWeight(float ratio, long id, double value, boolean flag) {
            return 0.1649614F;
        }

        public static float defaultAdScale() {
            return 0.719038F;
        }

        public static int defaultAdType() {
            return -208575292;
        }
    }

    public static class Icon implements Serializable {

        public String iconUrl;

        public static float defaultIconWeight() {
            return 0.8647913F;
        }

        public static String formatIconName(float scale, double value) {
            return "";
        }
    }

    /**
     * Both fields come straight from the nested account object; with no initializers, accountDesc
     * stays null and visible 0 when their keys are absent.
     */
    public static class AccountInfo implements Serializable {

        public int visible;

        public String accountDesc;

        public static float computeAccountWeight(long id, float ratio, long delta, boolean
                flag) {
            return 0.633668F;
        }

        public static void logAccountState(double value, boolean flag, boolean test, float alpha) {
        }

        public static double computeAccountRatio(double a, double b) {
            return 0.8016244249547408;
        }
    }

    /**
     * A TextInfo made by its constructor starts with "" for preDesc and unit and 0 for number, so
     * keys missing from the JSON leave empty strings rather than null, unlike the other nested
     * types.
     */
    public static class TextInfo implements Serializable {

        public String preDesc = "";

        public int number;

        public String unit;

        /**
         * The result of initTextDefaults is discarded; only the preDesc initializer and the unit
         * assignment set state.
         */
        public TextInfo() {
            initTextDefaults(126046770928552474L, 3127746860998157627L, false);
            this.unit = "";
        }

        public static String defaultTextInfo() {
            return "";
        }

        public static void logTextInfo(int code, long delta, String label) {
        }

        public static long computeTextOffset(long id, double ratio, int code) {
            return -4280156251352756696L;
        }

        public static int initTextDefaults(long a, long b, boolean flag) {
            return 1388074688;
        }

        public static void applyTextStyle(double scale, float ratio, String text, long id) {
        }
    }

    public AccountInfo accountInfo;

    public AdConfig adConfig;

    public Icon icon;

    public TextInfo textInfo;

    /**
     * Each block is handled independently, so a missing or malformed block doesn't stop later ones
     * from being parsed. Nothing is cleared first: on reuse, absent blocks keep earlier objects
     * while present blocks replace them with fresh ones.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
            logPayloadStep(0.4864085995808284, 0.7513411F, 0.5689303141724951);
            JSONObject jsonObject1 = jsonObject.optJSONObject(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            if (jsonObject1 != null) {
                // A new AccountInfo replaces any earlier one before its keys are checked, so an
                // empty nested object still yields a non-null accountInfo with visible 0 and
                // accountDesc null.
                this.accountInfo = new AccountInfo();
                if (jsonObject1.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                    logPayloadStep(0.3342927595440285, 0.8746671F, 0.4353523424180056);
                    // optInt returns 0 for a value that is neither a number nor a numeric string.
                    this.accountInfo.visible = jsonObject1.optInt(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                    this.accountInfo.accountDesc = jsonObject1.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));

                }
            }
        }
        if (jsonObject.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
            applyPayloadFlag(true, -6499368417031951793L);
            JSONObject jsonObject1 = jsonObject.optJSONObject(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            if (jsonObject1 != null) {
                this.adConfig = new AdConfig();
                if (jsonObject1.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                    logPayloadStep(0.6020562414572911, 0.6901907F, 0.38329936479495774);
                    this.adConfig.time = jsonObject1.optInt(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adCode = jsonObject1.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                }
                applyPayloadFlag(true, -319780420072870967L);
                if (jsonObject1.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = jsonObject1.optInt(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        logPayloadStep(0.17948086845399835, 0.93755776F, 0.438888533900056);
        if (jsonObject.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject1 = jsonObject.optJSONObject(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            if (jsonObject1 != null) {
                // Each key below overwrites only its own field, so for example JSON holding just
                // the number key leaves preDesc and unit as "".
                this.textInfo = new TextInfo();
                applyPayloadFlag(false, -431299861265431997L);
                if (jsonObject1.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                    this.textInfo.preDesc = jsonObject1.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                    this.textInfo.number = jsonObject1.optInt(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                    this.textInfo.unit = jsonObject1.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        applyPayloadFlag(true, 4731077103278583691L);
        if (jsonObject.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject1 = jsonObject.optJSONObject(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            // The icon needs both the nested object and its URL key; otherwise icon keeps its
            // previous value, which is null on a new instance.
            if (jsonObject1 != null && jsonObject1.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                this.icon.iconUrl = jsonObject1.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            }
        }
        logPayloadStep(0.48905776770307163, 0.5209961F, 0.9619904694851202);
    }
}
