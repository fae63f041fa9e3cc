/*
 * Shows a notification popup over the current top Activity, built from a shared NotifyConfig
 * singleton. Callers fill the config through its chained setters and call its show. That call
 * finds the top Activity, replaces any previous popup, binds the config to fresh views and shows
 * the popup on the Activity's decor view. If no Activity is available, or it is finishing, the
 * request is marked pending for showIfPending. A popup closes itself after five seconds, or when
 * it is tapped while a click listener is set. Dismissing also releases the singleton.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import sdk.base.core.SdkApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * 通知弹窗
 */
public class NotifyPopup {

    private View rootView;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleText;
    private TextView contentText;
    private PopupHelper popup;
    private final String tag = NotifyPopup.class.getSimpleName();
    /**
     * Main-looper handler that carries the delayed show retry and the auto-dismiss; dismiss clears
     * every callback on it.
     */
    private final Handler handler;

    private void initViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleText = findView(R.id.tv_title);
        contentText = findView(R.id.tv_content);
    }

    private <T extends View> T findView(int resId) {
        // Views are looked up in the popup's content view, so initViews can only run after popup
        // has been built.
        return popup.contentView.findViewById(resId);
    }

    /**
     * 绑定数据 初始化样式
     *
     * @param config NotifyConfig
     */
    private void bindConfig(NotifyConfig config) {
        // 标题logo
        if (config.getLogoRes() != 0) {
            logoView.setImageResource(config.getLogoRes());
        }
        if (config.getNotifyRes() != 0) {
            mainPicView.setImageResource(config.getNotifyRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(config.getTitle())) {
            titleText.setText(config.getTitle());
        }
        if (!TextUtils.isEmpty(config.getContent())) {
            contentText.setText(config.getContent());
        }
        View.OnClickListener listener = config.getClickListener();
        if (listener != null) {
            // The root view becomes clickable only when a listener is set; a click runs the
            // listener and then dismisses the popup.
            QfqFunctionUtil.setClickEvent(rootView, () -> onActionClicked(config));
        } else {
            rootView.setOnClickListener(null);
        }
    }

    /**
     * 执行点击事件
     *
     * @param config NotifyConfig
     */
    private void onActionClicked(NotifyConfig config) {
        config.getClickListener().onClick(rootView);
        dismiss();
    }

    /**
     * 仅在窗口已附着且activity未结束时才show
     */
    private void showWhenAttached(View windowDecorView, Activity activity) {
        // The check is repeated after the delay, so a window that is still not attached, or an
        // Activity that is now finishing, gets no popup.
        if (windowDecorView.getWindowToken() != null && !activity.isFinishing()) {
            popup.showAtLocation(windowDecorView, 0, 0);
        }
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
        handler.removeCallbacksAndMessages(null);
        // Clearing the singleton here means each config serves one popup; later callers get
        // defaults from getInstance and must set their values again.
        NotifyConfig.getInstance().release();
    }

    /**
     * 显示逻辑
     */
    public void show(Activity activity) {
        View windowDecorView = activity.getWindow().getDecorView();
        if (windowDecorView.getWindowToken() == null) {
            // Without a window token the popup cannot attach yet, so a single retry is posted 200
            // ms later.
            handler.postDelayed(() -> showWhenAttached(windowDecorView, activity), 200);
        } else {
            popup.showAtLocation(windowDecorView, 0, 0);
        }
        // 5s后自动隐藏通知
        handler.postDelayed(this::dismiss, 5 * 1000);
    }

    private NotifyPopup(Context context) {
        handler = new Handler(Looper.getMainLooper());
        try {
            popup = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 通知弹窗配置
     */
    public static class NotifyConfig {

        @DrawableRes
        private int logoRes;
        @DrawableRes
        private int notifyRes;
        private String title;
        private String content;
        private View.OnClickListener clickListener;
        private NotifyPopup popup;

        /** 标识是否滞后显示 */
        private boolean pendingShow;

        private NotifyConfig() {
            logoRes = R.mipmap.ic_wechat_logo;
            notifyRes = R.mipmap.ic_wechat_notify;
        }

        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            notifyRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
        }

        /**
         * Volatile, together with the double-checked lock in getInstance, so that other threads
         * see a fully constructed instance.
         */
        private static volatile NotifyConfig instance;

        public static NotifyConfig getInstance() {
            if (instance == null) {
                synchronized (NotifyConfig.class) {
                    if (instance == null) {
                        instance = new NotifyConfig();
                    }
                }
            }
            return instance;
        }

        public NotifyConfig setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public NotifyConfig setNotifyRes(int notifyRes) {
            this.notifyRes = notifyRes;
            return this;
        }

        public int getNotifyRes() {
            return notifyRes;
        }

        public NotifyConfig setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public NotifyConfig setContent(String content) {
            this.content = content;
            return this;
        }

        public String getContent() {
            return content;
        }

        public NotifyConfig setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        /**
         * 显示通知消息
         */
        public void show() {
            Activity activity = ((CommonApplication) SdkApplication.instance).getTopActivity();
            // With no top Activity the request waits until showIfPending is called.
            if (activity == null) {
                pendingShow = true;
                return;
            }

            // Only one popup per config is kept. The old one is closed before a new one is built,
            // and closing it runs release, which clears the shared instance.
            if (popup != null) {
                popup.dismiss();
            }

            popup = new NotifyPopup(activity);
            if (popup.popup == null) {
                // Dismissing the unusable popup cancels its handler callbacks and releases the
                // singleton.
                popup.dismiss();
                return;
            }

            popup.bindConfig(this);

            // activity正在结束时无法展示，此时设置标识进行滞后展示
            if (activity.isFinishing()) {
                pendingShow = true;
                return;
            }
            pendingShow = false;
            popup.show(activity);
        }

        /**
         * 之前未能显示时重新显示
         */
        public void showIfPending() {
            if (pendingShow) {
                // The flag is cleared before the retry; show sets it again if the Activity is
                // still missing or finishing.
                pendingShow = false;
                show();
            }
        }

        public void release() {
            // After this, getInstance builds a new config; code still holding this object keeps
            // its values but no longer has a popup reference.
            instance = null;
            popup = null;
        }
    }
}
