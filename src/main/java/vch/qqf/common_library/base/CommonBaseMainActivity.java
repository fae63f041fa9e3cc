package vch.qqf.common_library.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import com.client.app.login.WxLoginManager;
import com.sdk.core.splash.PrivacyActivity;
import com.sdk.core.splash.SplashManager;

import app.ads.PageLauncher;
import app.ads.ToastUtil;
import app.event.EventMessage;
import app.payload.PairPayload;
import app.sdk.core.widget.ModulePagerView;
import app.usercenter.UserCenterRepository;
import app.webview.CommonWebFragment;
import image.SplashResultListener;
import sdk.base.core.AppResources;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The main screen's base: the tab host with the web pages, the splash result, scripts for the
 * pages, and the app-wide EXIT_APP close.
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity implements SplashResultListener {
    public long timestamp;
    private ModulePagerView modulePagerView;
    private View loadingView;
    private boolean splashFinished;

    private final BroadcastReceiver exitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    public abstract int getLayoutId();

    public abstract void requestHomeFirstData(float count, String unit);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initViews(savedInstanceState);
        EventBus.getDefault().register(this);
        registerReceiver(exitReceiver, new IntentFilter("EXIT_APP"));
        Intent intent = getIntent();
        if (intent != null && intent.hasExtra("splash_result")) {
            int result = intent.getIntExtra("splash_result", 0);
            // After the subclass's onCreate, which may still leave for the splash.
            getWindow().getDecorView().post(() -> {
                if (!isFinishing()) {
                    onPostStart(result);
                }
            });
        }
    }

    public void initViews(@Nullable Bundle savedInstanceState) {
        modulePagerView = findViewById(AppResources.id.module_pager);
        loadingView = findViewById(AppResources.id.loading_view);
        modulePagerView.init(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        unregisterReceiver(exitReceiver);
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Goes back to the splash when consent or login is missing; returns true when it did.
     */
    public boolean redirectIfNeeded(Intent intent, Class<? extends Activity> target) {
        if (PrivacyActivity.isPrivacyShown(this) && WxLoginManager.getInstance().isInitSuccess()) {
            return false;
        }
        startActivity(new Intent(this, SplashManager.getInstance().getConfig().getSplashActivity()));
        finish();
        return true;
    }

    public void onReceiveEvent(EventMessage msg) {
    }

    /**
     * A script event from elsewhere in the app runs on the web page it names.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScriptEvent(EventMessage msg) {
        if (msg.object instanceof PairPayload) {
            PairPayload payload = (PairPayload) msg.object;
            evaluateScript(payload.url, payload.js);
        }
    }

    @Override
    public void onPostStart(int result) {
        splashFinished = true;
    }

    @Override
    public void onRefreshRequested(String code, String adType, String platform) {
    }

    public boolean isSplashFinished() {
        return splashFinished;
    }

    public void setLoadingState(boolean loading) {
        if (loadingView != null) {
            loadingView.setVisibility(loading ? View.VISIBLE : View.GONE);
        }
    }

    /** Reloads the account data the pages show. */
    public void refresh() {
        UserCenterRepository.getInstance().loadUserInfo();
    }

    /** Reloads the current page. */
    public void update() {
        refreshPage();
    }

    public void refreshPage() {
        CommonWebFragment fragment = webFragmentAt(modulePagerView.getCurPageIndex());
        if (fragment != null) {
            fragment.reloadWebView();
        }
    }

    public void showMessage(String code, String message) {
        if (!TextUtils.isEmpty(message)) {
            ToastUtil.showShortToast(getApplicationContext(), message);
        }
    }

    /** The first tab is the main one; true while it is shown and the splash is over. */
    public boolean isMainTab() {
        return splashFinished && modulePagerView.getCurPageIndex() == 0;
    }

    public boolean hasTabByUrl(String url) {
        return modulePagerView.findPositionByUrl(url) >= 0;
    }

    /**
     * Runs js on the web tab whose URL ends with url, or on the current tab when url is empty.
     */
    public void evaluateScript(String url, String js) {
        int position = TextUtils.isEmpty(url) ? modulePagerView.getCurPageIndex() : modulePagerView.findPositionByUrl(url);
        CommonWebFragment fragment = webFragmentAt(position);
        if (fragment != null && fragment.getWebView() != null && !TextUtils.isEmpty(js)) {
            fragment.getWebView().evaluateJavascript(js.startsWith("javascript:") ? js : "javascript:" + js, null);
        }
    }

    /**
     * Shows the tab whose URL ends with url and then calls the page's jsCallback, if any.
     */
    public void switchTabByUrl(String url, String jsCallback) {
        int position = modulePagerView.findPositionByUrl(url);
        if (position < 0) {
            return;
        }
        modulePagerView.setCurPage(position);
        if (!TextUtils.isEmpty(jsCallback)) {
            evaluateScript(url, QfqStringUtil.format("DRQFQ.%s()", jsCallback));
        }
    }

    /**
     * A tab's URL switches to that tab; any other URL opens as a page of its own.
     */
    public void openUrl(String url, String jsCallback) {
        if (hasTabByUrl(url)) {
            switchTabByUrl(url, jsCallback);
        } else {
            PageLauncher.openUrl(this, 0, url, null);
        }
    }

    public IQfqModule getCurrentModule() {
        return modulePagerView.getModuleAt(modulePagerView.getCurPageIndex());
    }

    /** Shows the tab with the given module name, or else the tab whose URL ends with it. */
    public void openWebPage(String tabName) {
        int position = modulePagerView.getTabPosition(tabName);
        if (position < 0) {
            position = modulePagerView.findPositionByUrl(tabName);
        }
        if (position >= 0) {
            modulePagerView.setCurPage(position);
        }
    }

    private CommonWebFragment webFragmentAt(int position) {
        IQfqModule module = modulePagerView.getModuleAt(position);
        if (module instanceof QfqFragmentModule && ((QfqFragmentModule) module).hasFragment()) {
            Fragment fragment = ((QfqFragmentModule) module).getFragment();
            return fragment instanceof CommonWebFragment ? (CommonWebFragment) fragment : null;
        }
        return null;
    }
}
