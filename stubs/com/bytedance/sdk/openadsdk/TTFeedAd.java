// Stand-in for the closed direct ad SDK (com.bytedance.sdk.openadsdk), written from the app's calls: a feed ad: its texts, a large-picture mode and a placeholder video view.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import java.util.Collections;
import java.util.List;

public class TTFeedAd extends TTNativeAd {
    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }

    private static volatile int imageMode = 3;

    TTFeedAd(Context context) {
        super(context);
    }

    /** Tests only: every later feed ad reports this image mode; 3 serves the large picture again. */
    public static void setImageMode(int mode) {
        imageMode = mode;
    }

    /** 3 (one large picture) unless a test set another. */
    public int getImageMode() {
        return imageMode;
    }

    public String getTitle() {
        return "AD";
    }

    public String getDescription() {
        return "";
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public void setVideoAdListener(VideoAdListener listener) {
    }

    public View getAdView() {
        View view = new View(context);
        view.setBackgroundColor(Color.DKGRAY);
        return view;
    }
}
