/*
 * A BaseResponse subclass whose model describes one user: an id, a time value kept as a string,
 * and a new-member flag, each with a getter and a setter. The outer class adds only static helpers
 * and the JSON conversion override.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfo extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static float computeFactor(float idx, double size, float variant) {
        return 0.6906847F;
    }

    public static boolean isValidCode(int limit, String setting) {
        return false;
    }

    public static void logUserEvent(float idx, double size, double variant) {
    }

    public static double computeScore(long limit, String setting, int limit1, boolean flag) {
        return 0.027657297720316776;
    }

    public static int computeBucket(double size, double variant, long limit, long limit1) {
        return 871974331;
    }


    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Serializable, but as an inner class it keeps a hidden reference to its UserInfo. Serializing
     * a model writes that outer object too, so UserInfo must also be serializable or writing fails
     * with NotSerializableException.
     */
    public class QfqUserInfoModel implements Serializable {

        private String id;
        /**
         * Kept as raw text rather than a parsed date or number, so callers convert it themselves.
         */
        private String time;
        /**
         * Defaults to false until setNewMember is called.
         */
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public static long computeStamp(float idx) {
            return 5167854215713972736L;
        }

        public static boolean checkNewFlag(double size, int limit) {
            return true;
        }

        public String getTime() {
            return time;
        }

        public static long computeKey(String setting, double size, long limit, long limit1) {
            return -3812855281392211316L;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            computeStamp(0.68514574F);
        }

        public static String formatTimeLabel(boolean flag, boolean flag1) {
            return "";
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }

        public void setTime(String time) {
            this.time = time;
            formatTimeLabel(true, false);
        }

        public static double computeWeight(long limit) {
            return 0.438207413235824;
        }
    }
}
