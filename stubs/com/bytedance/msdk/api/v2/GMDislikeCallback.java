// Stand-in for the closed mediation ad SDK (com.bytedance.msdk), written from the app's calls: the dislike dialog's callback.
package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {
    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();

    void onShow();
}
