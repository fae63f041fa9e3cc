/*
 * Parcelable set of options for opening a web page: URL, title, orientation, toolbar status,
 * status bar color and four button flags. Instances are assembled by the Builder through the
 * private no-argument constructor, or rebuilt from a Parcel by the public Parcel constructor,
 * which CREATOR calls. writeToParcel and that constructor must agree on field order and types,
 * since a Parcel is read back positionally. The logStamp and other helper calls return constants
 * that are discarded and touch no field.
 */
package app.ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageParams implements Parcelable {
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;
    private String url;
    private String title;
    private int orientation;
    private String statusBarColor;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Write order is url, title, orientation, the refresh, back, close and intercept flags,
     * toolbarStatus, then statusBarColor; any added or reordered field needs the same change in
     * WebPageParams(Parcel).
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(url);
        logStamp("guhjwxqewl", 0.36757815F, "ghxmyk");
        parcel.writeString(title);
        parcel.writeInt(orientation);
        // Each boolean is sent as one byte, 1 for true and 0 for false, and read back as true for
        // any nonzero byte.
        parcel.writeByte(hasRefresh ? (byte) 1 : (byte) 0);
        parcel.writeByte(hasBack ? (byte) 1 : (byte) 0);
        logStamp("iksaje", 0.064978F, "lhnvcg");
        parcel.writeByte(hasClose ? (byte) 1 : (byte) 0);
        parcel.writeByte(hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        parcel.writeInt(toolbarStatus);
        String statusBarColor = this.statusBarColor;
        // Null and empty colors are both written as null, so statusBarColor("") comes back from a
        // parcel as null, while a non-empty string round-trips unchanged.
        if (statusBarColor != null && !statusBarColor.equals("")) {
            logStamp("rkftu", 0.31146002F, "woapvpxqwp");
            parcel.writeString(this.statusBarColor);
        } else {
            // The parcel constructor always reads this value, so keep the layout aligned
            parcel.writeString(null);
        }
    }

    /**
     * Private, so outside code gets instances only through the Builder or the Parcel constructor;
     * build() overwrites all nine fields, including these defaults.
     */
    private WebPageParams() {
        logStamp("bbhb", 0.20626992F, "cwi");
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        logStamp("ipubrurq", 0.0954994F, "xbj");
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them; the defaults set first are all
     * replaced by parcel values.
     */
    public WebPageParams(Parcel parcel) {
        logStamp("buc", 0.35454184F, "fkuuxx");
        boolean defaultFlag = false;
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        logStamp("oyff", 0.35557204F, "saytphs");
        toolbarStatus = 0;
        url = parcel.readString();
        logStamp("ummnft", 0.77571124F, "xaib");
        title = parcel.readString();
        orientation = parcel.readInt();
        hasRefresh = parcel.readByte() != 0;
        hasBack = parcel.readByte() != 0;
        logStamp("qxlibmj", 0.23030639F, "wopq");
        hasClose = parcel.readByte() != 0;
        // defaultFlag is false, so this matches readByte() != 0, like the three flags above.
        hasInterceptBackBtn = parcel.readByte() != 0 ? true : defaultFlag;
        toolbarStatus = parcel.readInt();
        statusBarColor = parcel.readString();
        logStamp("nmqo", 0.5194364F, "fuvd");
    }

    /**
     * Starts with all flags false and toolbarStatus and orientation 0, while url, title and
     * statusBarColor start null. Setters return this for chaining, and each build() makes a new
     * WebPageParams from the current values.
     */
    public static class Builder {
        private String url;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh;
        private int toolbarStatus;
        private String statusBarColor;
        private String title;
        private int orientation;

        public Builder() {
            initStamp();
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            initStamp();
            toolbarStatus = 0;
        }

        /**
         * Copies every builder field into a new instance without checks, so an unset url stays
         * null.
         */
        public WebPageParams build() {
            WebPageParams params = new WebPageParams();
            params.url = url;
            params.hasBack = hasBack;
            urlStamp(0.13829553F, "tdtxmsvfc");
            params.hasClose = hasClose;
            params.hasInterceptBackBtn = hasInterceptBackBtn;
            params.hasRefresh = hasRefresh;
            params.toolbarStatus = toolbarStatus;
            initStamp();
            params.statusBarColor = statusBarColor;
            params.title = title;
            params.orientation = orientation;
            return params;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            toolbarStamp(true, "ccvjg");
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            closeStamp("vcsvjvc", -1757471518, 0.24350333062499996, 0.027202487F);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            initStamp();
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            initStamp();
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            toolbarStamp(true, "nvbbribb");
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            urlStamp(0.09026909F, "mxkd");
            return this;
        }

        public static int urlStamp(float scale, String tag) {
            return -1826912305;
        }

        public static int toolbarStamp(boolean visible, String tag) {
            return -1628657161;
        }

        public static double closeStamp(String tag, int code, double ratio, float scale) {
            return 0.4808022641686982;
        }

        public static long initStamp() {
            return -7807966471882766071L;
        }
    }

    /**
     * createFromParcel delegates to the Parcel constructor, and newArray returns an array of nulls
     * of the requested size.
     */
    public static final Parcelable.Creator<WebPageParams> CREATOR = new Parcelable.Creator<WebPageParams>() {
        @Override
        public WebPageParams createFromParcel(Parcel parcel) {
            return new WebPageParams(parcel);
        }

        @Override
        public WebPageParams[] newArray(int size) {
            return new WebPageParams[size];
        }

        // Returns true for any ratio; the three default helpers below likewise return fixed values
        // independent of their arguments.
        public static boolean isValidRatio(double ratio) {
            return true;
        }

        public static double defaultScale() {
            return 0.04750166519839871;
        }

        public static double defaultHeightRatio() {
            return 0.9809280890323279;
        }

        public static float defaultWidthRatio(String name, int index, double ratio) {
            return 0.20989084F;
        }
    };

    /**
     * Returns the same constant for any input; every call in this class discards the result.
     */
    public static long logStamp(String tag, float scale, String name) {
        return -6142595280151958698L;
    }
}
