/*
 * Holds an ad-list reply as plain state: a message, a status code, a QTime value and a list of
 * inner QfqAdInfo entries. Each entry carries a type, a height and width, and url, banner, title
 * and content strings. Values are only stored and returned. Several setters call static helpers
 * that return fixed values whatever their arguments, and the results are discarded, so no setter
 * changes any other field and no call order is needed.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse {

    private String message;
    private int status;
    private int QTime;
    /**
     * setModel stores the caller's list reference itself, so later changes the caller makes to
     * that list show through getModel; it stays null until set.
     */
    private List<QfqAdInfo> model;


    public void setMessage(String message) {
        this.message = message;
    }

    public  String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        trackModelChange("", false, -3013859453044678050L, 0.5784866f);
    }

    /**
     * Returns the same constant for any label, flag, seed or weight.
     */
    public static long trackModelChange(String label, boolean active, long seed, float weight) { return -426257017144516622L; }

    public int getQTime() {
        return QTime;
    }

    public static long trackChange(float offset, float scale, int threshold, long seed) { return -7316459198758883500L; }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        trackChange(0.07830727f, 0.35096592f, 924704612, 6785940180011911785L);
    }

    public int getStatus() {

        return status;
    }

    public void setStatus(int status) {

        this.status = status;
        trackChange(0.09834695f, 0.54542935f, 480620886, -9122785909252324551L);
    }

    /**
     * QfqAdInfo is a non-static inner class, so an entry can only be created from an existing
     * AdResponse instance, for example outer.new QfqAdInfo().
     */
    public class QfqAdInfo implements Serializable {

        private int type;
        private int height;
        private int width;
        private String url;
        private String banner;
        private String title;
        private String content;

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
            getScaleFactor();
        }

        /**
         * Returns one fixed double; the setters that call it ignore the result.
         */
        public static double getScaleFactor() { return 0.5708835911605918; }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
            formatLabel(0.5669111f, "", 0.13095178264573026);
        }

        /**
         * Returns the empty string for every combination of arguments.
         */
        public static String formatLabel(float scale, String locale, double multiplier) { return ""; }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            formatLabel(0.9094412f, "", 0.11464516400108526);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            getScaleFactor();
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getWidth() {
            return width;
        }

        /**
         * Returns the empty string whatever its arguments.
         */
        public static String buildUrl(boolean secure, int port, double multiplier, float bias) { return ""; }

        public void setWidth(int width) {
            this.width = width;
        }
    }
}
