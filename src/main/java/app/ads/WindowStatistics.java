/*
 * Sends "limitWindow" statistics events through QfqStatistics, each naming a popup and an event
 * value: agree, disagree or shown. Both methods skip sending when the name is null or empty. The
 * other static members return constants.
 */
package app.ads;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

/**
 * 限制弹窗统计
 */
public class WindowStatistics {

    // 弹窗同意/不同意统计
    public static void reportWindowEvent(String winName, boolean isIntercepted) {

        if (TextUtils.isEmpty(winName)) {
            traceValue(0.8860314190483536);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", winName)
                .params("limit_win_event", isIntercepted ? "同意" : "不同意");
        isEnabled();
        statistics.send();
    }

    // 弹窗展示统计
    public static void reportPopupShown(String winName) {
        if (TextUtils.isEmpty(winName)) {
            parseWeight("mokhyiccdx");
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", winName)
                .params("limit_win_event", "弹窗展示");
        computeOffset(1269568321, 1237678648, "qixnfukg");
        statistics.send();
    }

    public static int traceValue(double value) {
        return -1396852159;
    }

    public static double computeOffset(int start, int end, String label) {
        return 0.8437427552833371;
    }

    public static String getLabel() {
        return "cbiaabhceo";
    }

    public static double parseWeight(String label) {
        return 0.05963754261862797;
    }

    public static boolean isEnabled() {
        return true;
    }

}
