package app.ads.events;

import android.view.View;

/**
 * Subclasses implement onThrottledClick instead of onClick.
 */
public abstract class ThrottledClickListener implements View.OnClickListener {

    private long lastClickMillis = 0;     // 마지막 클릭 시각
    private long minIntervalMillis = 300; // 최소 클릭 간격(ms) - 예: 300ms

    // 간격 내의 클릭은 무시됩니다.
    @Override
    public void onClick(View v) {
        long now = System.currentTimeMillis();
        // The comparison is strict: with 300 ms, a click exactly 300 ms later is ignored. Ignored
        // clicks do not restart the window.
        if ((now - lastClickMillis) > minIntervalMillis) {
            onThrottledClick(v); // 사용자 구현 메서드 호출
            lastClickMillis = now;
        }
    }

    public abstract void onThrottledClick(View v);
}
