/*
 * Groups five state constants, numbered one to five, under StateConstants, alongside static
 * helpers that ignore their arguments and return fixed values, so every call gives the same
 * result.
 */
package ads;

public interface AdUtils {

    public interface StateConstants {
        public static final int STATE_ONE = 1;
        public static final int STATE_TWO = 2;
        public static final int STATE_THREE = 3;
        public static final int STATE_FOUR = 4;
        public static final int STATE_FIVE = 5;

        static String getLabel(int state, boolean s1) {
            String label = "tcdbwka";
            return label;
        }
    }

    static int computeCode(int count, boolean s, double mode, boolean k) {
        int code = -2130897337;
        return code;
    }

    static float computeScale(String priority, long level) {
        float result = 0.8802546F;
        return result;
    }
}
