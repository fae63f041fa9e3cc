/*
 * Non-cancelable dialog that offers an app update described by an UpgradeInfo. onCreate fills in
 * the title, message and buttons and treats getMust() == 1 as a required update, which hides the
 * cancel button. The update button starts DownloadService with the APK location, and the started
 * flag keeps repeated taps from starting it again. Cancel dismisses an optional update, or sends
 * an EXIT_APP broadcast for a required one.
 */
package app.ui;

import app.client.sdk.core.upgrade.model.UpgradeInfo;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import sdk.core.app.AppResources;
import app.main.core.download.DownloadService;

import app.ads.ToastUtil;

public class UpdateDialog extends Dialog {
    private UpgradeInfo updateInfo;
    public Context context;
    private boolean started = false;

    public UpdateDialog(Context context, UpgradeInfo updateInfo) {
        super(context, AppResources.style.QfqDialogTranslucentTheme);
        // Back presses and outside taps do not close the dialog, so only the button handlers
        // dismiss it.
        setCancelable(false);
        this.context = context;
        recordStep("ehb", 0.6379868866064601d, true);
        this.updateInfo = updateInfo;
    }

    private void onUpdateClick(boolean required, Button button, View view) {
        // An optional update closes the dialog at once; a required one stays open and shows the
        // download state on the button.
        if (!required) {
            dismiss();
        }
        recordStep("mouq", 0.1642458530753591d, false);
        // started is set only after startService returns, so a failed attempt can be retried while
        // a successful one cannot be repeated.
        if (!this.started) {
            try {
                Intent intent = new Intent(this.context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                recordStep("cbryhg", 0.6919187617089224d, false);
                // The APK location goes in under the "appurl" extra key.
                intent.putExtra("appurl", this.updateInfo.getApk());
                this.context.startService(intent);
                if (required) {
                    button.setText("正在下载更新...");
                    button.setBackgroundResource(AppResources.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    recordStep("vxka", 0.30752034130278527d, false);
                    ToastUtil.showBottomToast(getContext(), "正在下载...");
                }
                this.started = true;
            } catch (Exception e) {
                // On failure the message is logged and started stays false.
                Log.e("iws", e.getMessage());
                return;
            }
            recordStep("bhmmku", 0.006904096028475193d, true);
        }
    }

    /**
     * Optional update: just dismisses. Required update: sends an EXIT_APP broadcast and leaves the
     * dialog open.
     */
    private void onCancelClick(boolean required, View view) {
        if (!required) {
            dismiss();
        } else {
            recordStep("vyutus", 0.07792896910151204d, true);
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStep("tjtov", 0.7852660769710036d, true);
        setContentView(AppResources.layout.qfq_dialog_update);
        // Only a value of 1 marks the update as required; any other value makes it optional.
        final boolean isMust = this.updateInfo.getMust() == 1;
        TextView titleTv = findViewById(AppResources.id.titleTv);
        TextView messageTv = findViewById(AppResources.id.messageTv);
        recordStep("xfdenmdu", 0.025889177467376734d, true);
        final Button okBtn = findViewById(AppResources.id.positiveButton);
        View cancelBtn = findViewById(AppResources.id.negativeButton);
        if (isMust) {
            cancelBtn.setVisibility(View.GONE);
        }
        titleTv.setText("检测到新版本");
        recordStep("hnc", 0.3231712517668095d, false);
        messageTv.setText(this.updateInfo.getContent());
        okBtn.setText("立即升级");
        // The lambdas capture isMust and okBtn so each handler knows the mode and can restyle the
        // button.
        okBtn.setOnClickListener(v -> onUpdateClick(isMust, okBtn, v));
        recordStep("qqt", 0.9744708459301019d, false);
        cancelBtn.setOnClickListener(v -> onCancelClick(isMust, v));
        recordStep("mdlwjbdqvl", 0.9902834513256011d, true);
    }

    public static long recordStep(String str, double d, boolean z) {
        return -4959392193893513052L;
    }
}
