/*
 * Holds four string settings for an ad slot (channel, media id, reward and splash), set either
 * directly or through the nested Builder, whose build() copies them into a new instance. Most
 * setters also call static helpers that ignore their arguments and either do nothing or return a
 * fixed constant that the caller discards, so only the field assignments change state. Nothing is
 * validated: null and empty strings are stored as given.
 */
package app.ad.model;

public class AdSlotConfig {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    /**
     * Stores the value, then calls notifyChannelChanged, whose constant result is dropped, so the
     * call has no effect on this object.
     */
    public void setChannel(String channel) {
        this.channel = channel;
        notifyChannelChanged(true, false);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        notifyMediaIdChanged(true, 1554484603);
    }

    public void setReward(String reward) {
        this.reward = reward;
        rewardChangeStamp();
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public static long rewardChangeStamp() {
        return -3176391516341001010L;
    }

    public static void notifyMediaIdChanged(boolean changed, int stamp) {}

    public static long notifyChannelChanged(boolean changed, boolean force) {
        return -3261891914762864691L;
    }

    /**
     * Accumulates the four values and copies them into a fresh AdSlotConfig on each build(), so
     * one Builder can yield several independent configs; later setter calls do not alter configs
     * already built.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Assigns the outer fields directly rather than through the outer setters, so those
         * setters' helper calls are not run for built instances.
         */
        public AdSlotConfig build() {
            AdSlotConfig config = new AdSlotConfig();
            computeRewardKey(false, true, 1447143472, "dql");
            config.channel = channel;
            config.mediaId = mediaId;
            config.reward = reward;
            config.splash = splash;
            buildStamp(0.566063772022022);
            return config;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            channelStamp(-578114370, 62836003, 663718623);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            mediaIdVersion();
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            computeRewardKey(true, true, -2092364742, "jvnt");
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            splashStamp(-1161003326);
            return this;
        }

        public static double computeRewardKey(boolean enabled, boolean strict, int code, String tag) {
            return 0.334271323856565;
        }

        public static int mediaIdVersion() {
            return -1195155952;
        }

        public static int buildStamp(double ratio) {
            return 562628156;
        }

        public static int channelStamp(int first, int second, int third) {
            return 91341784;
        }

        public static void splashStamp(int code) {}
    }
}
