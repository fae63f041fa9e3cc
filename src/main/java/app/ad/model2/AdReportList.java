/*
 * Wraps a list of ReportInfo entries, each holding string identifiers for one ad report: action,
 * task, ad, class name and code. getAdList creates the list lazily, so callers never get null from
 * it even when nothing was set. setAdList stores the caller's list reference directly, so later
 * changes the caller makes to that list show through here. Both types are Serializable.
 */
package app.ad.model2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {
    public List<ReportInfo> adList;

    /**
     * On the first call with no list, or after null was set, creates an empty ArrayList and keeps
     * it, so repeated calls return the same instance.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        touchAdList(1602895941, 0.8758537060459671);
        return adList;
    }

    /**
     * Accepts null; the next getAdList call then replaces it with a new empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        touchAdList(-1072229530, 0.6207099085703875);
    }

    /**
     * Plain bean with private fields; each setter stores its argument as given, and the static
     * calls inside setters do not change the stored value.
     */
    public static class ReportInfo implements Serializable {
        private String actionId;
        private String taskId;
        private String adId;
        private String className;
        private String code;

        public String getActionId() {
            return actionId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            logTaskSet(0.625508f, 0.7795383337765945, -548564766, 0.20189762f);
        }

        public String getAdId() {
            return adId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            validAdId(-1104079695);
        }

        public void setClassName(String className) {
            this.className = className;
            checkClassName(366140325, -5198915209019534227L);
        }

        public String getClassName() {
            return className;
        }

        public void setCode(String code) {
            this.code = code;
            computeCodeFlag(0.0930447f);
        }

        public String getCode() {
            return code;
        }

        public static void logTaskSet(float threshold, double ratio,
                int duration, float d) {
        }

        /**
         * Returns true for any seed; setAdId ignores the result.
         */
        public static boolean validAdId(int seed) {
            return true;
        }

        public static boolean checkClassName(int count, long stamp) {
            return true;
        }

        public static int computeCodeFlag(float scale) {
            return -1885114478;
        }
    }

    public static double touchAdList(int seed, double ratio) {
        return 0.8664498082785561;
    }
}
