/*
 * Base dialog that inflates a given layout and wires a close control plus positive and negative
 * buttons, looked up by name, to a DialogActionListener. The buttons are resolved in onCreate,
 * which the platform runs on the first show, so the public button fields stay null until then.
 * show does nothing when the dialog is already showing or its Activity is finishing or destroyed.
 * Each button press can dismiss the dialog first and then notifies the listener.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

/**
 * 通用弹窗基类
 */
public class CommonDialog extends Dialog {

    private final int layoutResId;
    /**
     * When true, either button closes the dialog before the listener runs; the single-layout
     * constructor sets it to true, and both shorter constructors use the translucent theme.
     */
    private boolean dismissOnAction;

    public TextView negativeButton;
    public TextView positiveButton;

    private DialogActionListener listener;

    public CommonDialog(Context context, @LayoutRes int layoutResId) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutResId, true);
    }

    public CommonDialog(Context context, @LayoutRes int layoutResId, boolean dismissOnAction) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutResId, dismissOnAction);
    }

    public CommonDialog(Context context, int themeRes, @LayoutRes int layoutResId, boolean dismissOnAction) {
        super(context, themeRes);
        this.layoutResId = layoutResId;
        this.dismissOnAction = dismissOnAction;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(layoutResId);

        // 设置关闭按钮
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        // 设置按钮事件
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        // Subclasses such as EditableDialog read these two fields later in show, so they must be
        // assigned here during creation.
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClicked);
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClicked);
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }
        // Showing a dialog on an Activity that is finishing or destroyed would fail, so the call
        // is skipped silently; a context that is not an Activity is not checked.
        if (getContext() instanceof Activity) {
            Activity activity = (Activity) getContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        super.show();
    }

    public CommonDialog setListener(DialogActionListener listener) {
        this.listener = listener;
        return this;
    }

    private void onPositiveClicked() {
        // Dismissal is requested before the callback, so the listener runs after the dialog has
        // been asked to close.
        if (dismissOnAction) {
            dismiss();
        }
        if (listener != null) {
            listener.onPositiveClick(positiveButton);
        }
    }

    private void onNegativeClicked() {
        if (dismissOnAction) {
            dismiss();
        }
        if (listener != null) {
            listener.onNegativeClick(negativeButton);
        }
    }

    public interface DialogActionListener {

        void onPositiveClick(View view);

        /**
         * Default no-op, so callers only need to implement the positive action.
         */
        default void onNegativeClick(View view) {}
    }
}
