// Stand-in for the closed content/native ad SDK (com.baidu.mobads), written from the app's calls: the native video player's listener.
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onRenderingStart();

    void onPause();

    void onResume();

    void onCompletion();

    void onError();
}
