// Stand-in for the closed mediation ad SDK (com.bytedance.msdk), written from the app's calls: the settings shared by the slot kinds.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

import java.util.HashMap;
import java.util.Map;

public class GMAdSlotBase {
    protected GMAdSlotBaiduOption baiduOption;
    protected GMAdSlotGDTOption gdtOption;
    protected int width;
    protected int height;
    protected boolean muted;
    protected float volume;
    protected int orientation;
    protected boolean bidNotify;
    protected String userId;
    protected int downloadType;
    protected final Map<String, Object> extras = new HashMap<>();

    public String getUserID() {
        return userId;
    }

    public int getOrientation() {
        return orientation;
    }

    public Map<String, Object> getExtraObject() {
        return extras;
    }

    /** The setters shared by all slot builders. */
    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B, S>, S extends GMAdSlotBase> {
        protected final S slot;

        protected Builder(S slot) {
            this.slot = slot;
        }

        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            slot.baiduOption = option;
            return (B) this;
        }

        public B setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            slot.gdtOption = option;
            return (B) this;
        }

        public B setImageAdSize(int width, int height) {
            slot.width = width;
            slot.height = height;
            return (B) this;
        }

        public B setMuted(boolean muted) {
            slot.muted = muted;
            return (B) this;
        }

        public B setVolume(float volume) {
            slot.volume = volume;
            return (B) this;
        }

        public B setOrientation(int orientation) {
            slot.orientation = orientation;
            return (B) this;
        }

        public B setBidNotify(boolean bidNotify) {
            slot.bidNotify = bidNotify;
            return (B) this;
        }

        public B setUserID(String userId) {
            slot.userId = userId;
            return (B) this;
        }

        public B setDownloadType(int downloadType) {
            slot.downloadType = downloadType;
            return (B) this;
        }

        public B setExtraObject(String key, Object value) {
            slot.extras.put(key, value);
            return (B) this;
        }

        public S build() {
            return slot;
        }
    }
}
