/*
 * Shows a coin reward in the shared one-button reward dialog. After the base dismissal has
 * notified pending callbacks, it calls the named function on the DRQFQ bridge of the page that
 * opened it.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.text.TextUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * A reward of coins; when it closes the page that asked for it gets its callback.
 */
public class QfqRewardCommonDialog extends QfqRewardDialog {
    private final String jsCallback;

    public QfqRewardCommonDialog(Activity activity, int coin, String jsCallback) {
        super(activity, "恭喜获得", "+" + coin + "金币", "收下", null, null);
        this.jsCallback = jsCallback;
    }

    @Override
    protected void onDismissed() {
        super.onDismissed();
        // A null or empty name skips the script, but the base notification has still run.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        // Only a web page or the main screen can run the script; a host of any other type gets
        // nothing.
        if (activity instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activity).loadJavascript(js);
        } else if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).evaluateScript(null, js);
        }
    }

    public static void show(Activity activity, int coin, String jsCallback) {
        new QfqRewardCommonDialog(activity, coin, jsCallback).show();
    }
}
