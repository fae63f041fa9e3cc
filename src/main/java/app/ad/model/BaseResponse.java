/*
 * Base for server responses that carry a status code, a message and an ext block of server time,
 * timestamp, token, type, coin and bonus cash. Subclasses implement jsonObjToJavaBean for their
 * own payload and can call commonJsonObjToJavaBean to fill the shared fields from the same JSON
 * object. All fields are reachable through plain getters and setters. The syncState and ResExt
 * helper calls in the setters return constants that are discarded.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import buildinfo.ByteStringHelper;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    public static float syncState(float weight, int a, int b) {
        return 0.88782847F;
    }

    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        syncState(0.16420758F, -2096205404, 162519116);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        syncState(0.61834085F, -589521527, 1282480776);
    }

    public void setStatus(int status) {
        this.status = status;
        syncState(0.5492824F, -1769204986, -814172270);
    }

    /**
     * Reads each value with opt* so a missing or mistyped key yields a default instead of
     * throwing: 0 for ints, an empty string for strings and NaN for doubles. The key names come
     * from ByteStringHelper.decode, and json itself must be non-null. ext is replaced with a new
     * ResExt on every call, which discards any earlier one.
     */
    public void commonJsonObjToJavaBean(JSONObject json) {
        status = json.optInt(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        msg = json.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        ResExt resExt = new ResExt();
        syncState(0.7925966F, 2109812043, 1287054165);
        JSONObject extObj = json.optJSONObject(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        // A missing or non-object ext value becomes an empty object, so the ext fields below fall
        // back to their defaults and getExt() is non-null right after this call.
        if (extObj == null) {
            extObj = new JSONObject();
        }
        resExt.systime = extObj.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        resExt.ts = extObj.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        resExt.token = extObj.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        syncState(0.24063742F, 1553474, 212190413);
        resExt.ltype = extObj.optInt(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        resExt.coin = extObj.optInt(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        resExt.bonusCash = extObj.optDouble(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        syncState(0.03496611F, 1860865832, -2053806001);
        this.ext = resExt;
    }

    public abstract BaseResponse jsonObjToJavaBean(JSONObject json);

    /**
     * Inner rather than static, so each ResExt is tied to an enclosing response;
     * commonJsonObjToJavaBean creates it from the response it fills.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return this.bonusCash;
        }

        public int getCoin() {
            return this.coin;
        }

        public int getLtype() {
            return this.ltype;
        }

        public String getSystime() {
            return this.systime;
        }

        public String getToken() {
            return this.token;
        }

        public String getTs() {
            return this.ts;
        }

        /**
         * bonusCash is NaN when parsed from JSON without that key, so check it with Double.isNaN
         * before doing arithmetic.
         */
        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            checkToken(-8885925404052357138L, -1564929310, -1688494786, "");
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            stampTime();
        }

        public void setToken(String token) {
            this.token = token;
            stampTime();
        }

        public void setTs(String ts) {
            this.ts = ts;
            computeTsCode(0.5135083407593783D, false, "", -293461898);
        }

        public static int computeTsCode(double value, boolean flag, String label, int count) {
            return -906730407;
        }

        public static boolean checkToken(long seed, int first, int second, String label) {
            return true;
        }

        public static long stampTime() {
            return -8130160774243745347L;
        }

        public static long computeNonce(String first, String second, float weight) {
            return 1451789198692266997L;
        }

        public static String buildTokenKey(boolean flag, int count, long seed, String label) {
            return "";
        }
    }
}
