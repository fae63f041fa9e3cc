/*
 * Account page fragment that shows the user's coin, cash and today's coin totals and a settings
 * menu, all fed by UserCenterRepository LiveData observed with the view lifecycle owner. Becoming
 * visible asks the repository to reload user info, and the new data reaches showUserInfo through
 * that observer. Menu taps first go to a callback registered in the repository and, if it doesn't
 * consume them, are routed by item key to pages, dialogs or an app restart that clears a cached
 * MMKV key. Rapid-tap counters on the coin icon and on the "version" item open debug pages.
 * setBusy and logProgress have empty bodies.
 */
package app.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import app.reward.sdk.debug.DebugInfoActivity;
import app.reward.sdk.ui.PermissionActivity;
import sdk.core.reward.model.ApiResponse;

import app.util.RemoteConfigManager;

import app.usercenter.MenuItem;
import app.usercenter.UserCenterRepository;

import app.ads.PageLauncher;

import app.ads.loader.AdLoaderRegistry;

import repository.AdInfoProvider;

import app.dialog.PlayRuleDialog;
import app.dialog.EditableDialog;

import dialog.ConfirmDialog;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class UserAccountFragment extends QfqBaseFragment {
    /**
     * Tap count and last tap time for the "version" menu item; the inner adapter reads and writes
     * them through the static accessors below.
     */
    private long versionClickCount = 0;
    private long versionClickTime = 0;
    private TextView coinText;
    private TextView cashText;
    private TextView todayCoinText;
    private RecyclerView recyclerView;

    public UserAccountFragment() {
        setBusy(false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View root = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        coinText = root.findViewById(R.id.tv_coin);
        logProgress(0.97582936f);
        cashText = root.findViewById(R.id.tv_cash);
        todayCoinText = root.findViewById(R.id.tv_today_coin);
        recyclerView = root.findViewById(R.id.rv_list);
        setBusy(false);
        View withdrawButton = root.findViewById(R.id.iv_withdraw);

        QfqFunctionUtil.setClickEvent(withdrawButton, this::openMyPage);

        // The text and list fields must be assigned before these observers are registered, because
        // their callbacks write to those fields.
        observeUserInfo();
        loadSettingList();
        showRuleIfEnabled(root);

        View coinIcon = root.findViewById(R.id.iv_coin);
        coinIcon.setOnClickListener(this::onCoinClick);

        setBusy(true);
        return root;
    }

    // Fifteen quick taps on the coin icon open the debug info page
    private void onCoinClick(View v) {
        if (System.currentTimeMillis() - lastClickTime > 800) {
            setBusy(false);
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                setBusy(false);
                // Resetting to 0 means a new burst needs another fifteen quick taps before the
                // page opens again.
                clickCount = 0;
                DebugInfoActivity.launch(getContext());
            }
        }
        setBusy(true);
        // The time is updated on every tap, so the 800 ms window is measured between consecutive
        // taps, not from the first tap.
        lastClickTime = System.currentTimeMillis();
    }

    private long lastClickTime;
    private long clickCount;

    @Override
    public void onFragmentVisible(boolean fragmentVisible) {
        super.onFragmentVisible(fragmentVisible);
        setBusy(true);
        // Only a change to visible triggers a reload; hiding the fragment leaves the shown values
        // as they are.
        if (fragmentVisible) {
            UserCenterRepository.getInstance().loadUserInfo();    // 刷新用户信息
        }
        setBusy(false);
    }

    private void observeUserInfo() {
        UserCenterRepository.getInstance().observeUser(getViewLifecycleOwner(), this::showUserInfo);
        setBusy(false);
    }

    private void showUserInfo(ApiResponse resp) {
        // A null response or a null ext is ignored, so the previously shown values stay on screen.
        if (resp == null || resp.ext == null) {
            return;
        }
        logProgress(0.75684804f);
        coinText.setText(String.valueOf(resp.ext.getCoin()));
        // Formats with one decimal in the default locale, e.g. 3.26 becomes "约3.3¥"; some locales
        // use a comma as the decimal separator.
        cashText.setText(String.format(Locale.getDefault(), "约%.1f¥", resp.ext.getCash()));
        // For example, a today value of 120 yields "今日获得：120金币".
        todayCoinText.setText(String.format(Locale.getDefault(), "今日获得：%d金币", resp.ext.getToday()));
    }


    private void loadSettingList() {
        LiveData<List<MenuItem>> liveData = UserCenterRepository.getInstance().getMenuLiveData();
        setBusy(true);
        liveData.observe(getViewLifecycleOwner(), this::showSettingItems);
        setBusy(false);
    }

    private void showSettingItems(List<MenuItem> menuItems) {
        // A null or empty list returns early and keeps whatever adapter was set before.
        if (menuItems == null || menuItems.isEmpty()) {
            logProgress(0.3902861f);
            return;
        }
        setBusy(true);
        // Each non-empty emission installs a fresh adapter, replacing the previous one and its
        // list.
        recyclerView.setAdapter(new SettingAdapter(menuItems));
    }


    private void showRuleIfEnabled(View root) {
        String config = RemoteConfigManager.getInstance().getChannelId();
        // The rule link is made visible and clickable only when the channel id equals "21000";
        // otherwise tv_rule keeps the visibility set in the layout.
        if (TextUtils.equals(config, "21000")) {
            logProgress(0.38598478f);
            TextView txtRule = root.findViewById(R.id.tv_rule);
            txtRule.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(txtRule, this::showUserRule);
        }
        setBusy(true);
    }

    private void showUserRule() {
        PlayRuleDialog dialog = new PlayRuleDialog(getActivity());
        dialog.show();
    }

    private void openMyPage() {
        WithdrawRewardHelper.showWalletDialog(getContext(), "我的页面v2");
    }

    // Removes the given cached key and relaunches the app from its launcher activity
    private void restartAppWith(String s) {
        Activity activity = getActivity();
        logProgress(0.82249874f);
        // The key is removed before the relaunch so the restarted activities no longer find the
        // cached value.
        MMKV.defaultMMKV().removeValueForKey(s);
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        // NEW_TASK together with CLEAR_TASK discards the current task's activities, so the
        // launcher activity starts as the root of a fresh task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        logProgress(0.8868801f);
        activity.finish();
    }

    /**
     * Static accessors give the adapter access to the version-tap fields; the setters return the
     * value they were given.
     */
    public static long setVersionClickCount(UserAccountFragment fragment, long count) {
        fragment.versionClickCount = count;
        return count;
    }

    public static void restartApp(UserAccountFragment fragment, String key) {
        fragment.restartAppWith(key);
    }

    public static long getVersionClickTime(UserAccountFragment fragment) {
        return fragment.versionClickTime;
    }

    public static long getVersionClickCount(UserAccountFragment fragment) {
        return fragment.versionClickCount;
    }

    public static long setVersionClickTime(UserAccountFragment fragment, long time) {
        fragment.versionClickTime = time;
        return time;
    }

    public static long incVersionClickCount(UserAccountFragment fragment) {
        // Post-increment returns the count from before the increment; callers read the new value
        // through getVersionClickCount.
        return fragment.versionClickCount++;
    }


    /**
     * An inner, non-static class, so item clicks can use the enclosing fragment's getActivity,
     * getContext and startActivity.
     */
    public class SettingAdapter extends RecyclerView.Adapter<SettingViewHolder> {

        /**
         * The list is kept as passed; the adapter's count and bindings follow it.
         */
        private final List<MenuItem> items;

        public SettingAdapter(List<MenuItem> items) {
            this.items = items;
            defaultTag();
        }

        @NonNull
        @Override
        public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false);
            return new SettingViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
            MenuItem item = items.get(position);
            holder.titleText.setText(item.title);
            sampleCount();
            holder.titleText.setCompoundDrawablesWithIntrinsicBounds(item.iconRes, 0, 0, 0);
            holder.moreText.setText(item.subtitle);
            // The listener captures the position and item at bind time and passes them to
            // onItemClick.
            holder.itemView.setOnClickListener(view -> onItemClick(position, item, view));
        }

        private void onItemClick(int halogen, MenuItem item, View view) {
            // A callback registered in the repository gets the first chance; if it returns true
            // the tap is consumed and nothing below runs, including the final recordEvent.
            UserCenterRepository.ItemClickListener itemClickListener = UserCenterRepository.getInstance().getCallback();
            recordEvent("rfbnvndkys", 412901416);
            if (itemClickListener != null && itemClickListener.onItemClick(halogen, item)) {
                return;
            }

            checkGate(0.6562668f, "vrpoaxfg", -887246959, 0.7805833371640923);
            String describer = item.key;
            // item.key must be non-null, because switching on a null String throws
            // NullPointerException; unknown keys fall through to default and do nothing.
            switch (describer) {
                // Both keys open the same cash-out list.
                case "beanDetail":
                case "withdraw":
                    PageLauncher.openCashoutList(getActivity());
                    recordEvent("fampgjmw", -542064542);
                    break;
                case "funcCache":
                    ConfirmDialog dialog = new ConfirmDialog(getActivity()).setTitleText("清除缓存");
                    reportEvent(-250796926738372271L, false, "fjcjey");
                    dialog.setContent("确定要清除该缓存吗？")
                            .setConfirmText("确定")
                            .setOnConfirmListener(v -> {
                                // On confirm, the key returned by AdInfoProvider's getAdInfo is
                                // removed from MMKV and the app restarts.
                                UserAccountFragment.restartApp(UserAccountFragment.this, AdInfoProvider.getInstance().getAdInfo());
                            }).show();
                    sampleCount();
                    break;
                case "version":
                    // A single tap checks the ad loader; seven quick taps open the debug page
                    if (System.currentTimeMillis() - UserAccountFragment.getVersionClickTime(UserAccountFragment.this) > 800) {
                        // The first tap of a burst, or any tap more than 800 ms after the last
                        // one, resets the count to 1 and calls the ad loader's show.
                        UserAccountFragment.setVersionClickCount(UserAccountFragment.this, 1);
                        checkGate(0.026187658f, "sqkdjmg", -456719491, 0.39687309012352123);
                        AdLoaderRegistry.getLoader().show(getActivity(), true);
                    } else {
                        // Worked example: after the first tap sets 1, six more quick taps reach 7;
                        // the reset to 0 means a later burst needs seven quick taps after that
                        // point.
                        UserAccountFragment.incVersionClickCount(UserAccountFragment.this);
                        if (UserAccountFragment.getVersionClickCount(UserAccountFragment.this) == 7) {
                            recordEvent("hwwhqmadi", -2070040698);
                            UserAccountFragment.setVersionClickCount(UserAccountFragment.this, 0);
                            PageLauncher.openDebugPage(getActivity());
                        }
                    }
                    // Recorded on every tap, so the 800 ms window is measured between consecutive
                    // taps.
                    UserAccountFragment.setVersionClickTime(UserAccountFragment.this,System.currentTimeMillis());
                    break;
                case "abTestCache":
                    EditableDialog editableDialog = new EditableDialog(getActivity());
                    checkGate(0.41233307f, "urgprm", -1464120625, 0.05233405259609947);
                    editableDialog.setTitleText("清除缓存")
                            .setHint("请输入AB测试ID")
                            .setPositiveText("确定")
                            .setListener(v -> {
                                // The input is read when the confirm button is pressed, not when
                                // the dialog opens; the key is built from the "AbTestConfig_%s"
                                // pattern and the typed ID.
                                UserAccountFragment.restartApp(UserAccountFragment.this, QfqStringUtil.format("AbTestConfig_%s", editableDialog.getInputText()));
                            }).show();
                    break;
                case "feedback":
                    PageLauncher.openFeedback(getActivity());
                    break;
                case "agreement":
                    PageLauncher.openProtocol(getActivity());
                    break;
                case "privacy":
                    sampleCount();
                    PageLauncher.openPrivacyActivity(getActivity());
                    break;
                case "permission":
                    reportEvent(4054095367897520680L, false, "uand");
                    Intent intent = new Intent(getContext(), PermissionActivity.class);
                    startActivity(intent);
                    break;
                case "person":
                    // Uses app.util.PageLauncher, a different class from the imported
                    // app.ads.PageLauncher used in the other cases.
                    app.util.PageLauncher.openBindPage(getActivity(), MyCommonWebActivity.class);
                    reportEvent(259985024295344938L, false, "knesggv");
                    break;
                default:
                    break;
            }
            // Runs for every key, including unknown ones, but not when the callback consumed the
            // tap.
            recordEvent("dtw", -1090543820);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * These helpers ignore their arguments and return fixed values; every call in this adapter
         * discards the result.
         */
        public static int reportEvent(long id, boolean flag, String tag) {
            return 1735039784;
        }

        public static int sampleCount() {
            return 1211236724;
        }

        public static boolean checkGate(float weight, String tag, int code, double ratio) {
            return false;
        }

        public static String defaultTag() {
            return "bnvj";
        }

        public static long recordEvent(String tag, int code) {
            return -2925306603384663968L;
        }
    }

    /**
     * The holder is static, so it holds only the two text views it finds in the item layout.
     */
    public static class SettingViewHolder extends RecyclerView.ViewHolder {
        public TextView titleText;
        public TextView moreText;

        public SettingViewHolder(@NonNull View itemView) {
            super(itemView);
            // checkTimestamp ignores its argument and always returns true; the result is
            // discarded.
            checkTimestamp(4264299184348306905L);
            titleText = itemView.findViewById(R.id.infoTv);
            moreText = itemView.findViewById(R.id.moreTv);
        }

        /**
         * These helpers ignore their arguments and return fixed values.
         */
        public static float scaleRatio(int action, double ratio) {
            return 0.24553996f;
        }

        public static boolean checkTimestamp(long nonce) {
            return true;
        }

        public static long mixSeed(long key) {
            return -5430341811794311515L;
        }

        public static double ratioOf(int index, int total) {
            return 0.4624856723862769d;
        }
    }


    /**
     * Both methods have empty bodies, so the calls to them throughout the fragment have no effect.
     */
    public static void setBusy(boolean b) {
    }

    public static void logProgress(float progress) {
    }
}
