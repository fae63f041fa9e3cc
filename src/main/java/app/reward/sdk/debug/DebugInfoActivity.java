/*
 * A debug screen locked by a password: the MD5 hex digest of the entered text is compared
 * case-insensitively with a fixed digest. On a match the input is hidden and app, template, ad,
 * function and withdraw details are shown. Several panels fill later from asynchronous callbacks,
 * and each text block copies its text to the clipboard when tapped. Separately from the password,
 * seven quick taps on the toggle view clear cached login data and set a preference flag. launch
 * opens the screen in a new task so that any Context can start it.
 */
package app.reward.sdk.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.reward.sdk.R;
import app.reward.sdk.debug.widget.InfoView;
import app.reward.sdk.debug.widget.item.InfoItem;
import com.client.app.login.WxLoginManager;

import adconfig.AdConfigManager;

import app.ads.manager.AdSdkManager;

import repository.AdInfoProvider;
import repository.WithdrawRepository;

import app.ads.ToastUtil;

import analytics.AppBridge;
import analytics.ApiFactory;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 信息界面
 */
public class DebugInfoActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.486351f,1631685244,false);
        setContentView(R.layout.activity_qfq_test);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::checkPassword);
        getDefaultScale();
        setupViews();
    }

    private void checkPassword() {
        int editId = R.id.edit_pwd;
        EditText editText = findViewById(editId);
        getWeight(true);
        String text = editText.getText().toString();
        // Only the digest is kept in code; the typed text is hashed and never compared directly.
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(text))) {
            showAppInfo();
            // Hiding the input and button after a match stops the details from being built a
            // second time.
            findViewById(editId).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    private void setupViews() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(v -> onToggleClick(v));
        refreshState();
    }
    /**
     * Time of the previous toggle tap, so the gap is measured between consecutive taps rather than
     * from the first one.
     */
    private long lastClickTime;
    private int clickCount;

    /**
     * A tap more than 800 ms after the previous one restarts the count at 1, and each faster tap
     * adds one. With taps 500 ms apart the count runs from 1 to 7, and the seventh tap triggers
     * the reset and sets the count back to 0.
     */
    private void onToggleClick(View v) {
        if (System.currentTimeMillis() - lastClickTime > 800) {
            trackEvent(2087167468, "fefiocprjx");
            clickCount = 1;
        }else {
            clickCount++;
            if (clickCount == 7){
                trackEvent(1148689059, "amyqgm");
                clickCount = 0;
                WxLoginManager.getInstance().clearWeChatCache(getApplicationContext());

                // After the cached login is cleared, this flag is stored and the user is asked to
                // reopen the app for the change to apply.
                QfqPreferencesUtil.putBoolean(getApplicationContext(),"login_with_wx_once",true);
                refreshState();
                ToastUtil.showShortToast(getApplicationContext(),"请重新打开APP");
            }
        }
        lastClickTime = System.currentTimeMillis();
        getDefaultScale();
    }

    private String getExAdVersion(){
        // Reads the "ev" key from the default MMKV instance; the value is shown as is in the info
        // summary.
        MMKV defalultMMkv = MMKV.defaultMMKV();
        return defalultMMkv.decodeString("ev");
    }

    public static void launch(Context context) {
        // A null context returns without starting anything.
        if (context == null) {
            trackEvent(-1000401445,"bxbbhcgye");
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context, such as the application context,
        // start this activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        getDefaultScale();
    }

    private void bindCopyOnClick(TextView tv) {
        tv.setOnClickListener(v -> onCopyText(tv, v));
        getWeight(false);
    }

    private void copyToClipboard(CharSequence cs) {
        ClipboardManager cbm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        getWeight(true);
        // If the clipboard service is unavailable, nothing is copied and no toast is shown.
        if (cbm != null) {
            cbm.setPrimaryClip(ClipData.newPlainText(null, cs));
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        getFactor(0.22688985f,-1685250770,true);
    }

    private void onCopyText(TextView tv, View v) {
        CharSequence cs = tv.getText();
        copyToClipboard(cs);
    }

    private void bindValueClick(InfoView iv) {
        // Tapping any item in the panel copies its right-hand text, not the whole panel.
        iv.setOnValueClickListener(item -> onCopyRightText(item));
        getWeight(false);
    }

    private void onCopyRightText(InfoItem item) {
        CharSequence cs = item.getRightText();
        copyToClipboard(cs);
    }

    private boolean hasDaemonClass() {
        boolean hasDaemon = false;
        try {
            // Probes for the class by name; if forName throws an exception, the result is false.
            Class.forName("androidx.tool.kit.cp");
            hasDaemon = true;
            getWeight(false);
        } catch (Exception e) {
            hasDaemon = false;
        }
        return hasDaemon;
    }

    private void showAppInfo() {
        TextView tvMain = findViewById(R.id.tv_app_info);
        // Builds one "label: value" line per entry; the final SDK version line has no trailing
        // newline.
        StringBuilder sbAppInfo = new StringBuilder();
        sbAppInfo.append("应用信息:").append("\n");
        sbAppInfo.append("appId: ")
                .append(AppBridge.getAppId()).append("\n");
        sbAppInfo.append("packageName: ").append(getPackageName()).append("\n");
        trackEvent(-1656857442, "mbr");
        refreshState();
        sbAppInfo.append("channelId: ")
                .append(WxLoginManager.getInstance().getConfig().getTag()).append("\n");
        sbAppInfo.append("umengChannel: ")
                .append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n");
        sbAppInfo.append("memberId: ")
                .append(AppBridge.getSerial()).append("\n");
        sbAppInfo.append("token: ").append(AppBridge.getAppKey()).append("\n");
        refreshState();
        sbAppInfo.append("sdkVersion: ").append(AppBridge.getUid()).append("\n");
        sbAppInfo.append("componentVersion: ").append("pmr4.nel9.rrdaliq5").append("-")
                .append("5.5.7").append("\n");
        sbAppInfo.append("ExAdVersion: ").append(getExAdVersion()).append("\n");
        sbAppInfo.append("hasDaemon: ").append(hasDaemonClass()).append("\n");
        sbAppInfo.append("oaid: ").append(AdSdkManager.getInstance().getOaid())
                .append("\n");
        sbAppInfo.append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        trackEvent(1920696470, "gneei");
        tvMain.setText(sbAppInfo);
        // Tapping the summary copies all of its text at once.
        bindCopyOnClick(tvMain);

        // 模板信息
        InfoView iv = findViewById(R.id.rv_template_info);
        iv.setTextSize(16);
        String json = QfqStringUtil.toJson(ApiFactory.getInstance().getConfig());
        trackEvent(-917453397, "elugv");
        // TextUtils.isEmpty is true for both null and empty strings, so the panel is left blank
        // rather than given empty JSON.
        if (!TextUtils.isEmpty(json)) {
            iv.setJsonText(json);
        }
        bindValueClick(iv);

        refreshState();
        InfoView adInfoView = findViewById(R.id.rv_ad_info);
        adInfoView.setTextSize(16);
        json = AppBridge.getCachedToken();
        if (!TextUtils.isEmpty(json)) {
            getDefaultScale();
            adInfoView.setJsonText(json);
        }
        bindValueClick(adInfoView);

        // 广告控制配置
        InfoView functionInfoView = findViewById(R.id.rv_function_info);
        functionInfoView.setTextSize(16);
        trackEvent(-961017099, "gglyvtig");
        // The panel is filled only when the settings callback arrives, while the copy listener
        // below is bound straight away.
        AdConfigManager.fetchSettings(response -> {
            String s = QfqStringUtil.toJson(response);
            trackEvent(-577652227, "pyua");
            if (!TextUtils.isEmpty(s)) {
                functionInfoView.setJsonText(s);
            }
        });

        getWeight(true);
        bindValueClick(functionInfoView);

        InfoView functionInfoView2 = findViewById(R.id.rv_function_info2);
        getDefaultScale();
        functionInfoView2.setTextSize(16);
        AdInfoProvider.getInstance().loadInfo(infoItem -> {
            // A null result leaves this panel unfilled, while refreshState still runs.
            if (infoItem != null) {
                functionInfoView2.bindItem(infoItem);
            }
            refreshState();
        });
        refreshState();
        bindValueClick(functionInfoView2);

        // 提现信息
        InfoView withdrawInfoView = findViewById(R.id.rv_withdraw_info);
        withdrawInfoView.setTextSize(16);
        getWeight(false);
        // The list loads asynchronously; a null result leaves the withdraw panel empty.
        WithdrawRepository.getInstance().loadList(itemInfo -> {
            if (itemInfo != null) {
                withdrawInfoView.bindItem(itemInfo);
            }
            getWeight(true);
        });
        bindValueClick(withdrawInfoView);
    }

    public static void refreshState(){

    }

    public static double getWeight(boolean z){
        return 0.7271867963163993;
    }

    public static float getFactor(float f,int i,boolean z){
        return 0.64799094f;
    }

    public static float getDefaultScale() {
        return 0.36570418f;
    }

    public static int trackEvent(int i,String str){
        return 1323507933;
    }
}
