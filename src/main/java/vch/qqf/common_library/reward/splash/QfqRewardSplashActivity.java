/*
 * A full-screen reward page. start copies the reward info into extras, and onCreate shows them in
 * the reward layout. The close icon and the button both go through close, which opens the check-in
 * page first when the info asked for it and then finishes.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.WithdrawRewardHelper;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * A full screen of the reward just given; when asked, closing it opens the check-in page.
 */
public class QfqRewardSplashActivity extends AppCompatActivity {

    public static void start(Activity activity, RewardSplashInfo info) {
        // Only these four fields travel, and the page reads everything back from its intent rather
        // than holding the info object.
        activity.startActivity(new Intent(activity, QfqRewardSplashActivity.class)
                .putExtra("title", info.title)
                .putExtra("coin", info.coin)
                .putExtra("isFromNewcomer", info.isFromNewcomer)
                .putExtra("needOpenSignInDialog", info.needOpenSignInDialog));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward);
        // A newcomer reward replaces the title extra with the newcomer title, and a missing coin
        // extra shows +0金币.
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.tv_title)).setText(intent.getBooleanExtra("isFromNewcomer", false) ? "新人奖励" : intent.getStringExtra("title"));
        ((TextView) findViewById(R.id.tv_content)).setText("+" + intent.getIntExtra("coin", 0) + "金币");
        ((TextView) findViewById(R.id.btn_positive)).setText("收下");
        findViewById(R.id.btn_negative).setVisibility(View.GONE);
        // Both ways out share close, so the check-in page opens whichever one the user takes.
        findViewById(R.id.iv_close).setOnClickListener(v -> close());
        findViewById(R.id.btn_positive).setOnClickListener(v -> close());
    }

    private void close() {
        // Without the flag, close only finishes the page.
        if (getIntent().getBooleanExtra("needOpenSignInDialog", false)) {
            WithdrawRewardHelper.startIntentSafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }
}
