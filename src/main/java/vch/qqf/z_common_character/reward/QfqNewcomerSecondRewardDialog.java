/*
 * A plain translucent dialog rather than the shared reward dialog, so its dismissal notifies no
 * pending callbacks. It shows the granted coins and closes from either the button or the close
 * icon.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * The second newcomer reward dialog: the coins that Home/DoFirst granted.
 */
public class QfqNewcomerSecondRewardDialog extends Dialog {

    public QfqNewcomerSecondRewardDialog(Activity activity, int coin) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setContentView(R.layout.qfq_dialog_reward);
        ((TextView) findViewById(R.id.tv_title)).setText("新人奖励");
        ((TextView) findViewById(R.id.tv_content)).setText("恭喜获得" + coin + "金币");
        // Only one button is used, so the second one is hidden.
        findViewById(R.id.btn_negative).setVisibility(View.GONE);
        findViewById(R.id.btn_positive).setOnClickListener(v -> dismiss());
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
    }

    public static void show(Activity activity, int coin) {
        new QfqNewcomerSecondRewardDialog(activity, coin).show();
    }
}
