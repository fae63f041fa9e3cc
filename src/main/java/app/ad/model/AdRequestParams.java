/*
 * Request parameters for loading an ad: size, codes, user and task identifiers, channel,
 * orientation and interaction type. Builder collects the values, and build() copies them into a
 * fresh AdRequestParams, so one Builder can produce several independent instances. errChannel and
 * param can only be set afterwards through their setters, and isOtherSplash can also be changed
 * that way; the rest stay as built. The static check and flag helpers return constants and affect
 * no field.
 */
package app.ad.model;

public class AdRequestParams {
    /**
     * Public and non-final, so any code can reassign these; VERTICAL is 0 and HORIZONTAL gets its
     * value 1 in the static block below.
     */
    public static int VIDEO_ORIENTATION_VERTICAL   = 0;
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    static {
        // The result is discarded; HORIZONTAL is set to 1 after this call, before any instance
        // exists.
        initRatio();
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    private String adCode;
    private int    adWidth;
    private int    adHeight;
    private String userId;
    private String actionId;
    private String taskId;
    private String channel;
    private String errChannel;
    private int    param;
    private int    orientation;
    private int    interactionType;
    private boolean isOtherSplash;

    public static double initRatio() {
        return 0.3365265559505519D;
    }

    public static boolean checkParam(String label, long seed, int count) {
        return false;
    }

    public static boolean flagParam(double value, long seed) {
        return false;
    }

    public static boolean flagError(double value) {
        return true;
    }

    /**
     * getActionId, getTaskId and getAdCode feed AdReportBuilder.create(params, ...) directly.
     */
    public String getActionId() {
        return this.actionId;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getAdHeight() {
        return this.adHeight;
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getErrChannel() {
        return this.errChannel;
    }

    public int getInteractionType() {
        return this.interactionType;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public int getParam() {
        return this.param;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getUserId() {
        return this.userId;
    }

    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    /**
     * Stores the channel as given, including null; the flagError call changes nothing.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        flagError(0.3385730951456871D);
    }

    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
        initRatio();
    }

    /**
     * param is reachable only through this setter after build(), and it defaults to 0.
     */
    public void setParam(int param) {
        this.param = param;
        flagParam(0.7435383540821243D, -8799530534568868765L);
    }

    /**
     * Fields left unset keep Java defaults in the built object: null for strings, 0 for sizes,
     * orientation and interaction type, and false for isOtherSplash.
     */
    public static class Builder {
        private boolean isOtherSplash;
        private int     adWidth;
        private int     adHeight;
        private String  taskId;
        private String  actionId;
        private String  adCode;
        private String  userId;
        private String  channel;
        private int     interactionType;
        private int     orientation;

        public static boolean checkBuilder(int key, float weight, String label) {
            return false;
        }

        public static long builderTag(double value) {
            return 9027936033810801291L;
        }

        public Builder() {
            checkBuilder(-894531638, 0.904078F, "");
        }

        /**
         * Each call creates a new instance and copies every Builder field; errChannel and param
         * start as null and 0.
         */
        public AdRequestParams build() {
            AdRequestParams adRequestParams = new AdRequestParams();
            adRequestParams.adCode = this.adCode;
            checkBuilder(-1680908897, 0.083636224F, "");
            adRequestParams.adWidth   = this.adWidth;
            adRequestParams.adHeight  = this.adHeight;
            adRequestParams.userId    = this.userId;
            adRequestParams.actionId  = this.actionId;
            adRequestParams.taskId    = this.taskId;
            builderTag(0.9990089320808301D);
            adRequestParams.channel   = this.channel;
            adRequestParams.orientation = this.orientation;
            adRequestParams.interactionType = this.interactionType;
            adRequestParams.isOtherSplash = this.isOtherSplash;
            builderTag(0.7213215780958093D);
            return adRequestParams;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            builderTag(0.3937893077707083D);
            return this;
        }

        /**
         * Width and height are set together. For example, adViewAcceptedSize(1080, 1920) stores
         * 1080 as adWidth and 1920 as adHeight, which are read back through getAdWidth and
         * getAdHeight.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            checkBuilder(-536297709, 0.5664084F, "");
            this.adHeight = adHeight;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            checkBuilder(-1228049437, 0.44353408F, "");
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            builderTag(0.6953165539964515D);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            checkBuilder(1475802575, 0.66247493F, "");
            return this;
        }
    }
}
