/*
 * Builds the quiz web page: after creation it exposes a RewardBridge to page scripts as DRQFQ and
 * asks the page to start music five seconds later.
 */
package app.quiz.bridge;

import com.tencent.smtt.sdk.WebView;

import app.jsbridge.BaseWebPage;

/**
 * 网页控制器
 */
public class QuizWebPage extends BaseWebPage {

    @Override
    public void onPageCreated() {
        super.onPageCreated();

        WebView page = getWebView();

        // Nothing is registered or scheduled when no WebView is available.
        if (page != null) {
            page.addJavascriptInterface(new RewardBridge(getActivity(), this), "DRQFQ");
            // Media may start without a user gesture.
            page.getSettings().setMediaPlaybackRequiresUserGesture(false);
            page.postDelayed(this::playMusic, 5000);
        }
    }

    /**
     * 开启音乐播放
     */
    private void playMusic() {
        evaluateJs("javascript:DRQFQ.playMusic()");
    }
}
