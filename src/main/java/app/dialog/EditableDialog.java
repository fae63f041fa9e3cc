/*
 * Single-input dialog built on CommonDialog's layout handling. The setters only store the title,
 * hint, button labels and negative-button visibility, and show applies them after the base class
 * has shown the dialog and thereby inflated the layout. Setters therefore take effect on the next
 * show call. getInputText returns the trimmed text the user typed, or an empty string before the
 * dialog has been created.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * 可编辑弹窗
 */
public class EditableDialog extends CommonDialog {

    private String title;
    private String hint;
    private String positiveText;
    private String negativeText;
    private EditText inputView;
    private boolean showNegative;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        inputView = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // The views exist only once the first super.show has triggered onCreate, so the stored
        // settings are applied afterwards; empty strings leave the layout's own text in place.
        super.show();

        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }

        if (!TextUtils.isEmpty(hint)) {
            inputView.setHint(hint);
        }
        if (!TextUtils.isEmpty(positiveText) && (positiveButton != null)) {
            positiveButton.setText(positiveText);
        }

        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }

            View divider = findViewById(R.id.view_divider);
            // The divider is hidden together with the negative button so that no separator is left
            // without its button.
            if (showNegative) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
    }

    public EditableDialog setTitleText(String bigTitle) {
        this.title = bigTitle;
        return this;
    }

    public EditableDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public EditableDialog setPositiveText(String text) {
        positiveText = text;
        return this;
    }

    public EditableDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        // Giving a negative label also turns the button on; a later setShowNegative(false) hides
        // it again.
        this.showNegative = true;
        return this;
    }

    public String getInputText() {
        if (inputView != null) {
            return inputView.getText().toString().trim();
        }
        return "";
    }

    public EditableDialog setShowNegative(boolean showNegative) {
        this.showNegative = showNegative;
        return this;
    }

    @Override
    public EditableDialog setListener(DialogActionListener listener) {
        // Covariant override so that chained calls keep the EditableDialog type.
        return (EditableDialog) super.setListener(listener);
    }
}
