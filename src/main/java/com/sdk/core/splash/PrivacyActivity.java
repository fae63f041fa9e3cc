/*
 * Shows a privacy consent screen with two panels in one layout: a main notice with policy links,
 * and a follow-up panel shown after a decline when agreement is mandatory. Callers use
 * checkPrivacyShown, which returns true once consent has been stored and otherwise launches this
 * activity for a result; startForDisagree opens it directly on the follow-up panel. Every button
 * ends in finishWithResult. RESULT_OK stores the shared preference flag and notifies
 * QfqBaseInitializer, while RESULT_CANCELED leaves the flag unset, so the screen is launched again
 * next time. An optional checkbox, controlled by the WxLoginManager config, must be ticked before
 * agreeing.
 */
package com.sdk.core.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.sdk.core.R;
import com.client.app.login.WxLoginManager;

import app.ads.ActivityUtils;
import app.ads.PageLauncher;
import app.ads.StatusBarHelper;
import app.ads.ToastUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The back key is swallowed, so the only exits are the agree and reject buttons.
 */
public class PrivacyActivity extends FragmentActivity {

    private static final String EXTRA_SHOW_DISAGREE = "SHOW_DISAGREE";
    public static final int REQUEST_CODE_PRIVACY = 70;

    /**
     * Preference key shared by isPrivacyShown, resetPrivacyShown and finishWithResult; it is
     * written true only on a RESULT_OK finish.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveView;
    private TextView negativeView;
    private CheckBox privacyCheckBox;

    /**
     * Read once in onCreate before either panel is built; both agree handlers and both checkbox
     * setups depend on it.
     */
    private boolean checkboxRequired;

    // ─────────────────────────────────────────────────────────────────────────
    // Private helpers
    // ─────────────────────────────────────────────────────────────────────────

    private void appendNewline(SpannableStringBuilder builder) {
        // Inserts a newline sized at 4 dip, which adds only a small gap between paragraphs instead
        // of a full blank line.
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    // ─────────────────────────────────────────────────────────────────────────
    // Static API - 静态方法
    // ─────────────────────────────────────────────────────────────────────────

    public static void resetPrivacyShown(Context context) {
        // After this, the next checkPrivacyShown call launches the consent screen again.
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    }

    public static void startForDisagree(Activity act) {
        Bundle bundle = new Bundle();
        // onCreate checks this extra and skips the main panel, opening straight on the follow-up
        // panel.
        bundle.putBoolean(EXTRA_SHOW_DISAGREE, true);
        ActivityUtils.startActivityForResult(act, PrivacyActivity.class, bundle, REQUEST_CODE_PRIVACY);
        act.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * 点击拒绝协议时，检查是否必须同意协议，如否则直接退出页面并允许用户使用app，
     * 如是则显示拒绝协议后的二级弹窗询问用户是否确定拒绝协议。
     */
    private void onDisagreeClick(View v) {
        resolveDisagree();
    }

    // 显示拒绝协议后的二级弹窗（必须同意协议才能使用app）
    private void showDisagreeContent() {
        // Both panels live in the same layout, so switching is a visibility swap rather than a new
        // screen.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        // 文字内容区
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        contentBuilder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

        PrivacySpan message1ClickSpan = new PrivacySpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageLauncher.openPrivacyPolicy(PrivacyActivity.this);
            }
        };

        // The offsets are fixed positions in the literal above: 3 to 7 covers the four characters
        // 隐私政策, and index 7 is the enumeration comma, which stays plain.
        contentBuilder.setSpan(message1ClickSpan, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacySpan message1ClickSpan2 = new PrivacySpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageLauncher.openProtocol(PrivacyActivity.this);
            }
        };

        // 8 to 12 covers 服务条款. Editing the leading sentence shifts both ranges.
        contentBuilder.setSpan(message1ClickSpan2, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, contentBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView contentView = findViewById(R.id.tv_content_2);
        contentView.setText(contentBuilder);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        // 标题区
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder("隐私政策及权限说明");
        stringBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, stringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        stringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, stringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        stringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, stringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_title)).setText(stringBuilder);

        // 按钮区
        TextView rejectButton = findViewById(R.id.tv_exit_app);
        TextView agreeButton = findViewById(R.id.tv_ok);
        CheckBox checkBox = findViewById(R.id.cb_privacy2);
        // The box is reset to unchecked on every switch, so a tick made on the main panel does not
        // carry over to cb_privacy2.
        checkBox.setChecked(false);

        if (checkboxRequired) {
            checkBox.setVisibility(View.VISIBLE);
            setupCheckBoxText(checkBox);
        } else {
            checkBox.setVisibility(View.GONE);
        }

        SpannableStringBuilder ssb = new SpannableStringBuilder("拒绝，退出APP");
        ssb.setSpan(new AbsoluteSizeSpan(18, true), 0, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        rejectButton.setText(ssb);
        SpannableStringBuilder ssb2 = new SpannableStringBuilder("同意并继续");
        ssb2.setSpan(new AbsoluteSizeSpan(18, true), 0, ssb2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        agreeButton.setText(ssb2);

        // Rejecting here finishes with RESULT_CANCELED, so the flag stays false.
        rejectButton.setOnClickListener(v -> onExitClick(v));
        // Checks cb_privacy2, the follow-up panel's own box, not the privacyCheckBox field.
        agreeButton.setOnClickListener(v -> onAgreeClick(checkBox, v));
    }

    public static boolean isPrivacyShown(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    private void finishWithResult(int resultCode) {
        // Only an accept persists the flag and fires notifyPrivacyConfirm; a cancel just sets the
        // result.
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);

        finish();
        // 关闭页面切换动画
        overridePendingTransition(0, 0);
    }

    private void resolveDisagree() {
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        // 如果不是必须同意协议，点击则直接退出页面
        // 是必须同意协议，则弹出确认弹窗
        if (!splashConfig.isMustAgreeProtocol()) {
            // When agreement is optional, declining is handled exactly like agreeing: the flag is
            // stored, the confirmation notification runs, and RESULT_OK is returned.
            finishWithResult(Activity.RESULT_OK);
        } else {
            // When agreement is mandatory, the page stays open and swaps to the follow-up panel.
            showDisagreeContent();
        }
    }

    // 点同意后
    private void onAgreeClick(CheckBox checkBox, View v) {
        // With the checkbox required, an unticked box shows a toast and keeps the page open.
        if (checkboxRequired) {
            if (!checkBox.isChecked()) {
                ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
                return;
            }
            finishWithResult(Activity.RESULT_OK);
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    public static boolean checkPrivacyShown(Activity activity) {
        // A null activity returns false without launching anything.
        if (activity == null) {
            return false;
        }
        if (isPrivacyShown(activity.getApplicationContext())) {
            return true;
        }
        // Launches with REQUEST_CODE_PRIVACY and returns false, so the caller must wait for the
        // result before continuing.
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * 添加协议的链接
     * @param checkBox 容纳文字的CheckBox
     */
    private void setupCheckBoxText(CheckBox checkBox) {
        String privacyContent = getResources().getString(R.string.privacy_content);
        SpannableStringBuilder builder = new SpannableStringBuilder(privacyContent);

        PrivacySpan privacySpan = new PrivacySpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageLauncher.openPrivacyPolicy(PrivacyActivity.this);
            }
        };
        // Fixed offsets into the privacy_content string resource: 6 to 11 is the privacy link, and
        // 11 to the end is the protocol link. If the text changes, these must be updated, and a
        // string shorter than 11 characters makes setSpan throw.
        builder.setSpan(privacySpan, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacySpan protocolSpan = new PrivacySpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageLauncher.openProtocol(PrivacyActivity.this);
            }
        };
        builder.setSpan(protocolSpan, 11, privacyContent.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        checkBox.setText(builder);
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    // 点拒绝
    private void onExitClick(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    private void onPositiveClick(View v) {
        if (checkboxRequired) {
            // Same gating as onAgreeClick, but it reads the main panel's privacyCheckBox.
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and setContentView.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        // 绑定布局文件
        setContentView(R.layout.activity_qfq_privacy);
        // 初始化界面 UI
        headerImage = findViewById(R.id.iv_header);
        // The header image and the main-panel title stay hidden. showDisagreeContent later sets
        // text on tv_title but never makes it visible.
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveView = findViewById(R.id.tv_positive);
        negativeView = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);

        // This must run before the SHOW_DISAGREE branch, because showDisagreeContent reads
        // checkboxRequired.
        checkboxRequired = WxLoginManager.getInstance().getConfig().isCheckboxRequired();
        // 拒绝协议后再次打开-直接显示二级弹窗
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DISAGREE, false)) {
            // The early return skips all main-panel text and listeners, so the main buttons have
            // no click handlers on this path.
            showDisagreeContent();
            return;
        }

        // 主隐私政策弹窗-文字内容
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("本隐私政策将向您说明:\n");
        appendNewline(builder);
        builder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewline(builder);
        builder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(builder);
        builder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewline(builder);
        builder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // 设置: 开头的标题行 "本隐私政策将向您说明:" 这12个字符为黑色加粗
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The range 0 to 12 covers the 11 visible characters of the heading plus its trailing
        // newline.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacySpan serviceTermsClickSpan = new PrivacySpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageLauncher.openPrivacyPolicy(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // 文本链接不显示下划线
                ds.setUnderlineText(false);
            }
        };
        // The offsets count back from the end of the last appended sentence, which is 46
        // characters long. length-38 to length-32 selects its characters 8 to 13, 《隐私政策》, so only
        // that sentence's wording determines the range.
        builder.setSpan(serviceTermsClickSpan, builder.length() - 38, builder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacySpan userAgreementClickSpan = new PrivacySpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageLauncher.openProtocol(PrivacyActivity.this);
            }
        };
        // length-31 to length-23 selects characters 15 to 22 of the last sentence, 《用户服务协议》. The 和
        // between the two links stays plain.
        builder.setSpan(userAgreementClickSpan, builder.length() - 31, builder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // 设置字体大小
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE | (1 << Spannable.SPAN_PRIORITY_SHIFT));
        // 加载文字
        contentView.setText(builder);
        // 点击链接可打开
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        // 设置按钮文字
        SpannableStringBuilder spannable = new SpannableStringBuilder("同意并继续");
        spannable.setSpan(new AbsoluteSizeSpan(18, true), 0, spannable.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView.setText(spannable);
        SpannableStringBuilder ssb = new SpannableStringBuilder("拒绝");
        ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(ssb);
        // The positive button finishes with RESULT_OK, after the checkbox gate when required.
        positiveView.setOnClickListener(v -> onPositiveClick(v));
        // Rejecting from the main panel goes through resolveDisagree, which either finishes with
        // RESULT_OK or shows the follow-up panel, depending on SplashConfig.
        negativeView.setOnClickListener(v -> onDisagreeClick(v));
        // 根据配置显示/隐藏 CheckBox
        if (checkboxRequired) {
            privacyCheckBox.setVisibility(View.VISIBLE);
            setupCheckBoxText(privacyCheckBox);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 屏蔽返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The private constructor limits subclasses to anonymous ones created inside PrivacyActivity.
     * Each one only has to supply onClick.
     */
    public abstract static class PrivacySpan extends ClickableSpan {
        private PrivacySpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Replaces the default link styling rather than extending it: super is not called, so
            // the theme's link colour is never applied.
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }

}
