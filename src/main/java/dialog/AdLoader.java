/*
 * Wraps an activity and shows the answer-result dialog for an amount in fen. The dismiss listener
 * is stored first and passed to each dialog that show creates.
 */
package dialog;

import android.app.Activity;
import android.content.DialogInterface;

import app.quiz.dialog.AnswerResultDialog;

/**
 * Shows the answer-reward popup (AnswerResultDialog) for an amount in fen, right or wrong.
 */
public class AdLoader {
    private final Activity activity;
    private DialogInterface.OnDismissListener onDismissListener;

    public AdLoader(Activity activity) {
        this.activity = activity;
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        this.onDismissListener = listener;
    }

    public void show(int fen, boolean wrong) {
        // A missing or finishing activity cannot host a dialog, so the call does nothing.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The dialog takes "right" rather than "wrong". For example, show(50, false) passes 50 and
        // true.
        AnswerResultDialog dialog = new AnswerResultDialog(activity, fen, !wrong);
        dialog.setOnDismissListener(onDismissListener);
        dialog.show();
    }
}
