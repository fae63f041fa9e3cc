/*
 * Tells the member to bind the chat app before withdrawing. It reveals the layout's check box with
 * a label and wires it to a listener held in a static field.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import vch.qqf.common_library.R;

/**
 * Tells the member to bind the chat app before withdrawing; its check box reports to the listener
 * set before it is shown.
 */
public class QfqBindWechatTipsDialog extends QfqRewardDialog {
    /**
     * Static and shared by all instances; set it before show, since onCreate reads it once per
     * dialog, and a null listener leaves the box unwired.
     */
    private static CompoundButton.OnCheckedChangeListener onCheckedChangeListener;

    public QfqBindWechatTipsDialog(Activity activity) {
        super(activity, "绑定微信", "绑定微信后即可提现到微信零钱", "我知道了", null, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckBox checkBox = findViewById(R.id.cb_check);
        checkBox.setText("不再提示");
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setOnCheckedChangeListener(onCheckedChangeListener);
    }

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        onCheckedChangeListener = listener;
    }

    public static void show(Activity activity) {
        new QfqBindWechatTipsDialog(activity).show();
    }
}
