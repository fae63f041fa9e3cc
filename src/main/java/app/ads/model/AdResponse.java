/*
 * Represents a status and message response whose model holds a list of action items, each with
 * content text, a type and a width and height. Fields are private behind getters and setters,
 * except model, which is also public and can be read or replaced without setModel. Both nested
 * classes are inner, non-static classes, so their instances need an enclosing AdResponse. Java
 * serialization of an item or list therefore also serializes that enclosing response.
 */
package app.ads.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    public static double recordModelChange(long timestamp, boolean flag) {
        return 0.5686589494293156;
    }

    public static String formatStatusText(long id, float x, float y) {
        return "";
    }

    public static long defaultTimeout() {
        return -607053815247354425L;
    }

    public static String buildDisplayKey(double width, double height, long id) {
        return "";
    }

    public class QfqActionInfo implements Serializable {

        private String content;

        private int height;

        private int type;

        private int width;

        public static String formatActionLabel(String label, float ratio, double value) {
            return "";
        }

        public static double trackSizeChange(long delta) {
            return 0.12604414220000226;
        }

        public static double computeActionScore(String label, double weight) {
            return 0.3292978629463166;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            trackSizeChange(-3272834539902961542L);
        }

        public void setType(int type) {
            this.type = type;
            trackSizeChange(5585570167129238211L);
        }

        public void setWidth(int width) {
            this.width = width;
            trackSizeChange(2132557772514744595L);
        }
    }

    public class AdaList implements Serializable {

        /**
         * Stores the caller's list reference itself; setAdsList and getAdsList neither copy nor
         * wrap it, so changes made through either side are shared.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }

        public static float defaultWeight() {
            return 0.016218722F;
        }
    }

    private String message;//提示信息

    private int originalityStyle;
    /**
     * Public as well as exposed through getModel and setModel; assigning it directly skips only
     * setModel's helper call, whose result is discarded.
     */
    public AdaList model;
    private int status;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
        recordModelChange(-5732609095329642754L, false);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
        formatStatusText(694591411876433089L, 0.519928F, 0.13636106F);
    }
}
