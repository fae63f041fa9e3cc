/*
 * One-button message dialog: show fills in a fixed notice title and the given text.
 */
package dialog;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import app.dialog.CommonDialog;
import vch.qqf.common_library.R;

/**
 * A message with one button.
 */
public class MessageDialog extends CommonDialog {

    public MessageDialog(Activity activity) {
        super(activity, R.layout.qfq_dialog_reward);
    }

    public void show(String text) {
        // show runs first so that the dialog's content view exists before its text views are
        // looked up.
        show();
        ((TextView) findViewById(R.id.tv_title)).setText("提示");
        ((TextView) findViewById(R.id.tv_content)).setText(text);
        // Hiding the negative button leaves the positive button as the only one.
        negativeButton.setVisibility(View.GONE);
    }
}
