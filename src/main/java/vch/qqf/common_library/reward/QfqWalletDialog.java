/*
 * Shows the member's coin and cash totals from the user-center repository in the reward layout.
 * The close icon finishes the screen, and the positive button opens the cash-out page and then
 * finishes.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import app.ads.PageLauncher;
import app.usercenter.UserCenterRepository;
import vch.qqf.common_library.R;

/**
 * The wallet: the member's coins and cash, and the way to the withdrawal page. The extra
 * STATISTICS names where it was opened from.
 */
public class QfqWalletDialog extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward);
        // The totals are read once here, so the text doesn't follow later changes. For example,
        // 12000 coins and cash 1.2 show as 12000金币 ≈ 1.20元, with cash rounded to two places.
        UserCenterRepository repository = UserCenterRepository.getInstance();
        ((TextView) findViewById(R.id.tv_title)).setText("我的钱包");
        ((TextView) findViewById(R.id.tv_content)).setText(String.format(Locale.getDefault(), "%d金币 ≈ %.2f元", repository.getCoin(), repository.getCash()));
        ((TextView) findViewById(R.id.btn_positive)).setText("去提现");
        // Only one button is used, so the second one is hidden.
        findViewById(R.id.btn_negative).setVisibility(View.GONE);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.btn_positive).setOnClickListener(v -> {
            PageLauncher.openCashout(this);
            finish();
        });
    }
}
