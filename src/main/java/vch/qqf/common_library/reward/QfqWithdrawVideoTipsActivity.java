package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import vch.qqf.common_library.R;

/**
 * Before a withdrawal: a video must be watched. Confirming runs the listener set before the
 * start, which plays the video.
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {
    private static Runnable onConfirmListener;

    public static void setOnConfirmListener(Runnable listener) {
        onConfirmListener = listener;
    }

    public static void start(Activity activity, int coin, String adCode) {
        activity.startActivity(new Intent(activity, QfqWithdrawVideoTipsActivity.class).putExtra("coin", coin).putExtra("adCode", adCode));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward);
        int coin = getIntent().getIntExtra("coin", 0);
        ((TextView) findViewById(R.id.tv_title)).setText("提现");
        ((TextView) findViewById(R.id.tv_content)).setText(String.format(Locale.getDefault(), "看完视频即可提现%.1f元", coin / 10000f));
        ((TextView) findViewById(R.id.btn_positive)).setText("看视频提现");
        findViewById(R.id.btn_negative).setVisibility(View.GONE);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.btn_positive).setOnClickListener(v -> {
            Runnable listener = onConfirmListener;
            onConfirmListener = null;
            finish();
            if (listener != null) {
                listener.run();
            }
        });
    }

    @Override
    public void finish() {
        // Closed by the icon, by back or by the button: the listener and its activity are let go.
        onConfirmListener = null;
        super.finish();
    }
}
