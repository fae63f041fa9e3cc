// Stand-in for the closed mediation ad SDK (com.bytedance.msdk), written from the app's calls: the dislike dialog: showing it selects its first reason.
package com.bytedance.msdk.api.v2;

public class GMAdDislike {
    private GMDislikeCallback callback;

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        if (callback != null) {
            callback.onShow();
            callback.onSelected(0, "dislike");
        }
    }
}
