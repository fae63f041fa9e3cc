/*
 * Declares the callbacks an ad component receives from its hosting Activity: resume, pause, state
 * restore and Back key handling.
 */
package app.ad.reward;

import android.os.Bundle;

public interface AdLifecycleListener {

    //Activity的onResume事件
    void onResume();

    //Activity的onPause事件
    void onPause();

    //恢复Activity保存的状态
    void restoreState(Bundle savedInstanceState, AdLifecycleListener listener);

    //是否拦截物理Back按键事件
    boolean onBackPressed();
}
