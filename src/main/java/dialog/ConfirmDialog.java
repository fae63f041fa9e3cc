/*
 * Confirm/cancel dialog whose texts are stored by chained setters and applied when the dialog is
 * created. Setters must therefore be called before the dialog is first shown.
 */
package dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog.CommonDialog;
import vch.qqf.common_library.R;

/**
 * A question with a confirm and a cancel button (dialog_confirm); confirm runs the listener.
 */
public class ConfirmDialog extends CommonDialog {
    private String title;
    private String content;
    private String confirmText;
    private String cancelText;

    public ConfirmDialog(Context context) {
        super(context, R.layout.dialog_confirm);
    }

    /**
     * Runs once, when the dialog is created. Setter calls made after this point do not update the
     * views already filled.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An empty or null title leaves the layout's own title text. Empty confirm or cancel texts
        // likewise keep the button labels that are already there.
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        ((TextView) findViewById(R.id.tv_content)).setText(content);
        if (!TextUtils.isEmpty(confirmText)) {
            positiveButton.setText(confirmText);
        }
        if (!TextUtils.isEmpty(cancelText)) {
            negativeButton.setText(cancelText);
        }
    }

    public ConfirmDialog setTitleText(String title) {
        this.title = title;
        return this;
    }

    public ConfirmDialog setContent(String content) {
        this.content = content;
        return this;
    }

    public ConfirmDialog setConfirmText(String text) {
        confirmText = text;
        return this;
    }

    public ConfirmDialog setCancelText(String text) {
        cancelText = text;
        return this;
    }

    /**
     * The View.OnClickListener is adapted by method reference, so CommonDialog's listener type
     * must accept a single View argument. Only confirm is wired here; cancel behaviour comes from
     * CommonDialog.
     */
    public ConfirmDialog setOnConfirmListener(View.OnClickListener listener) {
        setListener(listener::onClick);
        return this;
    }
}
