package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.dialog.CommonDialog;
import app.reward.WithdrawRewardHelper;
import vch.qqf.common_library.R;

/**
 * The reward dialogs of the pages: a title, a text and up to two buttons. The result of the button
 * the user took (closeResult when the dialog is closed otherwise) goes to the callbacks pending
 * under the dialog's simple name when it is dismissed.
 */
public class QfqRewardDialog extends CommonDialog implements CommonDialog.DialogActionListener {
    protected final Activity activity;
    private final CharSequence title;
    private final CharSequence content;
    private final String positiveText;
    private final String negativeText;
    protected Object result;

    public QfqRewardDialog(Activity activity, CharSequence title, CharSequence content, String positiveText, String negativeText, Object closeResult) {
        this(activity, title, content, positiveText, negativeText, closeResult, true);
    }

    /**
     * With dismissOnAction false a button leaves the dialog open, for a result that comes later.
     */
    public QfqRewardDialog(Activity activity, CharSequence title, CharSequence content, String positiveText, String negativeText, Object closeResult, boolean dismissOnAction) {
        super(activity, R.layout.qfq_dialog_reward, dismissOnAction);
        this.activity = activity;
        this.title = title;
        this.content = content;
        this.positiveText = positiveText;
        this.negativeText = negativeText;
        this.result = closeResult;
        setCancelable(false);
        setListener(this);
        setOnDismissListener(dialog -> onDismissed());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_content)).setText(content);
        positiveButton.setText(positiveText);
        negativeButton.setText(negativeText);
        negativeButton.setVisibility(negativeText == null ? View.GONE : View.VISIBLE);
    }

    /**
     * Hands the result to the callbacks pending under this dialog's simple name.
     */
    protected void onDismissed() {
        WithdrawRewardHelper.notifyPendingCallbacks(getClass().getSimpleName(), result);
    }

    @Override
    public void onPositiveClick(View view) {
    }

    @Override
    public void onNegativeClick(View view) {
    }

}
