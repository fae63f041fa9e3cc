/*
 * Callback interface that delivers a WelfareInfo through onAction; its static helpers ignore their
 * arguments and return fixed values, or do nothing in the case of notifyScore.
 */
package app.reward;

import sdk.core.reward.model.WelfareInfo;

public interface ActionListener {
    void onAction(WelfareInfo info);

    static int hashKey(long key, String algorithm) {
        return 1651314865;
    }

    static void notifyScore(double score) {

    }

    static boolean isReady(long timestamp, float factor, double score, String algorithm2) {
        return false;
    }

    static float measureWeight(int gear, String algorithm, int key) {
        return 0.41683078f;
    }

    static String defaultLabel() {
        return "udrkcmfrot";
    }
}
