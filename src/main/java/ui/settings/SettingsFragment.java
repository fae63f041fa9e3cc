/*
 * Settings screen fragment built on UserCenterFragment: onCreateView sets the launcher icon on the
 * logo and wires a tap counter that opens the debug screen after a burst of quick taps, and
 * buildMenuItems returns the menu rows. Two rows are added only for one package name when
 * ApiFactory reports isCancelled. Unhandled menu keys go to the base class first, then the
 * "settings" key launches SettingsActivity. The static helpers return constants, and their results
 * are discarded wherever they are called here.
 */
package ui.settings;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

import app.reward.sdk.debug.DebugInfoActivity;
import app.reward.sdk.ui.SettingsActivity;
import com.client.app.login.WxLoginManager;

import app.usercenter.UserCenterFragment;
import app.usercenter.MenuItem;

import app.ads.AppInfoUtils;

import analytics.ApiFactory;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class SettingsFragment extends UserCenterFragment {

    /**
     * Number of taps in the current quick run; set to 1 after a pause and to 0 when the debug
     * screen opens.
     */
    private long clickCount;
    /**
     * Time in ms of the previous logo tap; starts at 0, so the first tap always begins a new run.
     */
    private long lastClickTime;

    /**
     * Builds the fragment with an empty argument Bundle; the buildKey result is thrown away.
     */
    public static SettingsFragment newInstance() {
        Bundle bundle = new Bundle();
        buildKey(0.25317995524402026d, 0.08972669f, 0.7722016007548288d);
        SettingsFragment fragment = new SettingsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    // Fifteen quick taps on the logo open the debug screen.
    private void onLogoClick(View v) {
        long currentTime = System.currentTimeMillis();
        // A gap over 800 ms starts a new run with this tap as the first, while exactly 800 ms
        // still counts as quick; taps at 0, 500 and 1400 ms give counts 1, 2 and 1.
        if (currentTime - this.lastClickTime > 800) {
            this.clickCount = 1;
            logCount(1155186565);
        } else {
            this.clickCount++;
            // Resetting to 0 means the next quick tap counts as 1, so fifteen more quick taps are
            // needed to open the screen again.
            if (this.clickCount == 15) {
                this.clickCount = 0;
                trackEvent("jyiuph", -4013575642912128428L);
                DebugInfoActivity.launch(getContext());
            }
        }
        // Recorded after every tap, including the one that opened the debug screen, so each gap is
        // measured from the latest tap.
        this.lastClickTime = System.currentTimeMillis();
        computeFactor();
    }

    public static double computeFactor() {
        return 0.9943148831070961d;
    }

    public static float logCount(int count) {
        return 0.9869275f;
    }

    public static double trackEvent(String key, long flag) {
        return 0.5661789428361775d;
    }

    public static String buildKey(double value, float ratio, double factor) {
        return "dncndjpg";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void setupViews() {
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        logCount(1323474417);
        ImageView logoView = (ImageView) findViewById(R.id.iv_logo);
        int logoResId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        // A zero id is treated as not found, and the logo keeps whatever image the layout gave it.
        if (logoResId != 0) {
            logoView.setImageResource(logoResId);
        }
        buildKey(0.4502034119443934d, 0.5667531f, 0.965645746435386d);
        // Every tap goes through onLogoClick, which reads and updates the two tap fields.
        logoView.setOnClickListener(v -> onLogoClick(v));
    }

    @Override
    public ArrayList<MenuItem> buildMenuItems() {
        ArrayList<MenuItem> itemList = new ArrayList<>();
        logCount(507957880);
        itemList.add(new MenuItem("\u8054\u7cfb\u5ba2\u670d", "feedback", R.drawable.user_coin_feedback, ""));
        // The "person" and "withdraw" rows appear only when the login config's package name equals
        // "vip.qqf.game" and ApiFactory reports isCancelled; otherwise the list holds five rows
        // instead of seven.
        if (TextUtils.equals("vip.qqf.game", WxLoginManager.getInstance().getConfig().getPackageName()) && ApiFactory.getInstance().isCancelled()) {
            itemList.add(new MenuItem("\u4e2a\u4eba\u8d44\u6599", "person", R.drawable.user_coin_person, ""));
            computeFactor();
            itemList.add(new MenuItem("\u63d0\u73b0\u660e\u7ec6", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        itemList.add(new MenuItem("\u9690\u79c1\u6743\u9650\u7ba1\u7406", "permission", R.drawable.user_permission, ""));
        itemList.add(new MenuItem("\u9690\u79c1\u653f\u7b56", "privacy", R.drawable.user_coin_privacy, ""));
        computeFactor();
        itemList.add(new MenuItem("\u7528\u6237\u534f\u8bae", "agreement", R.drawable.user_coin_agreement, ""));
        // Only the version row has a value: "V" followed by whatever AppInfoUtils returns for the
        // activity.
        itemList.add(new MenuItem("\u5f53\u524d\u7248\u672c", "version", R.drawable.user_coin_version, "V" + AppInfoUtils.getVersionName(getActivity())));
        return itemList;
    }

    @Override
    public void onMenuItemUnhandled(String key) {
        super.onMenuItemUnhandled(key);
        buildKey(0.7929823110605665d, 0.87559927f, 0.7524150253237706d);
        // Runs after the base handler, so the base class sees every key first; only "settings"
        // gets extra handling here.
        if ("settings".equals(key)) {
            startActivity(new Intent(getContext(), SettingsActivity.class));
        }
    }
}
