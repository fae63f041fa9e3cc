// Stand-in for the closed content/native ad SDK (com.baidu.mobads), written from the app's calls: the content feed: a placeholder view that reports its impression once requested, and its clicks.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final String appId;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String adNums);

        void onContentClick();

        void onContentImpression(String contentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> map);
    }

    /**
     * Channel and param are ignored here, unlike the SDK, which uses them to pick and style the
     * content feed it loads.
     */
    public CpuAdView(Context context, String appId, int channel, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appId = appId;
        this.listener = listener;
    }

    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(appId)) {
                listener.loadDataError("no app id");
                return;
            }
            TextView view = new TextView(getContext());
            view.setText("AD");
            view.setGravity(Gravity.CENTER);
            view.setTextColor(Color.WHITE);
            view.setBackgroundColor(Color.DKGRAY);
            view.setOnClickListener(v -> listener.onAdClick());
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            listener.onAdImpression("1");
        });
    }
}
