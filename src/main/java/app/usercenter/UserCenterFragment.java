/*
 * Abstract user-center page that subclasses fill with a layout, a menu list and extra views, while
 * the base wires up menu clicks, ads and server-driven task rows. onCreateView inflates the
 * layout, then reads ad gaps and codes from saved state or arguments before the menu, ads and
 * tasks are set up, so showAdvert and the timers see configured values. Feed and interaction ads
 * are gated by two ready flags that showing clears and Handler callbacks set again after a gap;
 * onDestroyView drops pending callbacks and resets the flags. The menu comes from buildMenuItems
 * or, when that is empty, from UserCenterRepository LiveData.
 */
package app.usercenter;

import app.util.ApiUrls;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.R;
import app.reward.sdk.ui.PermissionActivity;
import app.reward.sdk.ui.SettingsActivity;
import app.ad.manager.core.AdManager;
import sdk.core.reward.model.AppLinkSetting;
import sdk.core.reward.model.BannerItem;

import holder.MenuViewHolder;

import app.ads.PageLauncher;

import app.ads.loader.AdLoaderRegistry;

import app.ads2.AdSdk;
import app.ads2.NativeAdLoader;

import analytics.AppBridge;
import analytics.ApiFactory;
import analytics.HttpApi;

import json.JsonTypeToken;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 个人中心子页面基类。
 * 派生类需实现：
 *   - getContentLayoutId()  返回 R.layout.xxx
 *   - buildMenuItems()      返回当前产品的入口列表
 *   - setupViews()          初始化页面其余视图
 *   - 可选重写 onMenuItemUnhandled / onBindMenuItem 处理扩展入口
 */
public abstract class UserCenterFragment extends QfqBaseFragment {

    /** 广告代码参数 Key（插屏/Interaction） */
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";
    /** 信息流广告间隔 Key（秒） */
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    /** 插屏广告间隔 Key（秒）, -1 为不显示插屏 */
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    /** 信息流广告代码参数 Key */
    public static final String FEED_AD_CODE_KEY = "feedAdCode";

    /**
     * Gap between feed ad loads in milliseconds once onCreateView(Bundle) has run; it is 0 only
     * before that.
     */
    private int feedAdGapTime = 0;
    /**
     * Gap between interaction ads in milliseconds, or -1 when interaction ads are off;
     * scheduleDialogAd never re-arms for a negative value.
     */
    private int dialogAdGapTime;
    /** 信息流代码 */
    private String feedAdCode;
    /** 插屏/Interaction代码 */
    private String interactionAdCode;

    /** 信息流广告是否到达了可显示的时间 */
    private boolean feedAdReady = true;
    /** 弹窗广告是否到达了可显示的时间 */
    private boolean dialogAdReady = true;

    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that creates
     * the fragment; it carries only the two re-arm callbacks.
     */
    private Handler handler = new Handler();
    private View contentView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // contentView must be set first, because findViewById, used by every step below, returns
        // null until then.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Ad settings are read here, before showAdvert runs, so the first ad request already uses
        // the configured codes and gaps.
        onCreateView(savedInstanceState);
        initMenu();
        setupViews();
        showAdvert();
        loadTaskTabs();
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Pending re-arm callbacks are dropped here, so the flags they would have set are
            // reset directly: the feed may load again at once, and the interaction ad only if its
            // gap is not negative.
            handler.removeCallbacksAndMessages(null);
            feedAdReady = true;
            dialogAdReady = dialogAdGapTime >= 0;
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            // Each return to view retries the ads; the ready flags keep this from reloading within
            // the gap.
            showAdvert();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // 屏幕旋转/数据恢复, 保存数据
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        // The gaps are saved already in milliseconds and restored as they are; the ready flags are
        // not saved and start from their field values.
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Example with arguments feedAdGapTime 30 and dialogAdGapTime 0: feed becomes max(30, 60) *
     * 1000 = 60000 ms and dialog max(0, 60) * 1000 = 60000 ms. A missing feed key reads 0 and also
     * gives 60000 ms.
     */
    public void onCreateView(Bundle savedInstanceState) {
        // 屏幕旋转/数据恢复, 获取广告间隔时间
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            // A restored -1 means interaction ads were off, so the flag, which defaults to true,
            // is cleared again.
            if (dialogAdGapTime == -1) {
                dialogAdReady = false;
            }
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
        } else {
            // 获取广告间隔时间
            Bundle bundle = getArguments();

            if (bundle != null) {
                feedAdGapTime = Math.max(bundle.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                // Defaults to -1 when the key is absent, which turns interaction ads off; any
                // other value, other negatives included, is raised to at least 60 seconds below.
                dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                feedAdCode = bundle.getString(FEED_AD_CODE_KEY);
                interactionAdCode = bundle.getString(INTERACTION_AD_CODE_KEY);
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdReady = false;
                }
            } else {
                // Without arguments both ads run every 60 seconds with fixed codes.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    /** 派生类在此初始化页面其余视图 */
    public abstract void setupViews();

    /** 派生类返回当前产品的标准入口菜单列表 */
    public abstract ArrayList<MenuItem> buildMenuItems();

    /** 派生类返回内容布局 ID */
    public abstract int getContentLayoutId();

    /** 派生类对未处理的菜单 key 进行跳转, 默认空实现 */
    public void onMenuItemUnhandled(String key) {

    }

    /** 派生类可在绑定每条菜单项时附加处理 */
    public void onBindMenuItem(MenuViewHolder holder, MenuItem item) {

    }

    /**
     * Searches only within the inflated content view and returns null before onCreateView has
     * inflated it.
     */
    public View findViewById(int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }

    /** 入口列表 */
    private List<MenuItem> menuItems = new ArrayList<>();
    /** 入口适配器 */
    private RecyclerView.Adapter<MenuViewHolder> menuAdapter;
    /** 上次点击版本文本时间（触发调试页面） */
    private long lastVersionClickTime = 0;
    /** 点击次数 */
    private long versionClickCount = 0;

    /** 菜单渲染, 派生类未提供入口时使用仓库数据 */
    private void initMenu() {
        final UserCenterRepository repository = UserCenterRepository.getInstance();
        // The subclass layout must contain a RecyclerView with this id; otherwise the next line
        // throws.
        final RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        menuAdapter = new RecyclerView.Adapter<MenuViewHolder>() {

            @Override
            public int getItemCount() {
                // Reads the field each time, so replacing menuItems and calling
                // notifyDataSetChanged is enough to show a new list.
                return menuItems.size();
            }

            @NonNull
            @Override
            public MenuViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new MenuViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull MenuViewHolder holder, final int position) {
                final MenuItem item = menuItems.get(position);
                holder.bind(item.title, item.iconRes);
                // The arrow icon shows only when there is no subtitle; otherwise the subtitle text
                // takes its place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);
                // position and item are captured at bind time; a list swap rebinds all rows
                // through notifyDataSetChanged, so the captured values stay current.
                holder.itemView.setOnClickListener(v -> handleClick(repository, position, item, v));
                // Runs after the default binding, so a subclass can override anything set above.
                onBindMenuItem(holder, item);
            }

            private void handleClick(UserCenterRepository repository, int position, MenuItem item, View v) {
                UserCenterRepository.ItemClickListener itemClickListener = repository.getCallback();
                // The repository callback gets the first chance; returning true consumes the click
                // and skips the built-in routing.
                if (itemClickListener != null && itemClickListener.onItemClick(position, item)) {
                    return;
                }
                switch (item.key) {
                    case "settings":
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                        break;
                    case "feedback":
                        PageLauncher.openFeedback(getActivity());
                        break;
                    case "agreement":
                        PageLauncher.openProtocol(getActivity());
                        break;
                    case "privacy":
                        PageLauncher.openPrivacyActivity(getActivity());
                        break;
                    case "permission":
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                    case "person":
                        PageLauncher.openPersonalInfo(getActivity());
                        break;
                    case "withdraw":
                    case "beanDetail":
                        PageLauncher.openCashoutList(getActivity());
                        break;
                    case "version":
                        // A click more than 800 ms after the previous one starts a new series at 1
                        // and shows the loader. Each faster click adds one, and the seventh click
                        // in a row opens the debug page and resets the count to 0.
                        if ((System.currentTimeMillis() - lastVersionClickTime) > 800) {
                            versionClickCount = 1;
                            AdLoaderRegistry.getLoader().show(getActivity(), true);
                        } else {
                            versionClickCount++;
                            if (versionClickCount == 7) {
                                versionClickCount = 0;
                                PageLauncher.openDebugPage(getActivity());
                            }
                        }
                        // Stamped on every click, so the 800 ms window is measured from the
                        // previous click, not from the start of the series.
                        lastVersionClickTime = System.currentTimeMillis();
                        break;
                    default:
                        // Keys not listed above go to the subclass hook.
                        onMenuItemUnhandled(item.key);
                        break;
                }
            }
        };
        recyclerView.setAdapter(menuAdapter);

        // 派生类提供入口则直接使用, 否则观察仓库数据
        ArrayList<MenuItem> defaultItems = buildMenuItems();
        // A non-empty subclass list wins and the repository is never observed; a null or empty
        // list falls back to repository data.
        if (defaultItems != null && !defaultItems.isEmpty()) {
            menuItems = defaultItems;
            menuAdapter.notifyDataSetChanged();
        } else {
            // Builds only when the LiveData holds no value yet, so later views reuse the existing
            // menu.
            if (repository.getMenuLiveData().getValue() == null) {
                repository.buildMenu(getContext());
            }
            // Observing with the view lifecycle owner ends the subscription when the view is
            // destroyed.
            repository.getMenuLiveData().observe(getViewLifecycleOwner(), this::updateMenu);
        }
    }

    /* 更新菜单 */
    private void updateMenu(List<MenuItem> list) {
        if (list == null) {
            return;
        }
        menuItems = list;
        menuAdapter.notifyDataSetChanged();
    }


    /* ===================== 信息流广告 ===================== */

    /** 展示广告 */
    private void showAdvert() {
        try {
            // Guards calls from onFragmentVisible that arrive while the fragment is detached or
            // before the view exists.
            if (!isAdded() || contentView == null) {
                return;
            }
            int feedContainerId = R.id.advertIv;
            // Without this container in the layout, neither the feed nor the interaction ad is
            // requested.
            if (findViewById(feedContainerId) == null) {
                return;
            }
            if (!ApiFactory.getInstance().isEnabled()) {
                return;
            }
            // 尝试请求一下
            if (feedAdReady) {
                // The container is made visible before loading, and the feed flag is cleared right
                // after, so another visible event within feedAdGapTime does not reload it.
                FrameLayout feedContainer = (FrameLayout) findViewById(feedContainerId);
                feedContainer.setVisibility(View.VISIBLE);
                AdManager.loadFeedIntoGroup(getActivity(), feedContainer, feedAdCode, null);
                // 发起倒计时, 到时允许再次显示广告
                scheduleFeedAd();
            }
            // 尝试请求插屏广告
            if (isVisible() && dialogAdReady) {
                // Cleared before the request so repeated calls cannot stack requests; the listener
                // re-arms from onDismiss or onError, not from onAdShow.
                dialogAdReady = false;
                AdManager.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new NativeAdLoader.NativeAdListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        scheduleDialogAd();
                    }

                    @Override
                    public void onError(int code, String message) {
                        scheduleDialogAd();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void scheduleFeedAd() {
        // 同样, 定时一段时间再次显示
        feedAdReady = false;
        // Fires once after feedAdGapTime ms; the callback only sets the flag and does not load an
        // ad itself.
        handler.postDelayed(this::markFeedAdReady, feedAdGapTime);// 到点允许再次显示广告
    }

    private void scheduleDialogAd() {
        // A gap of -1 (interaction ads off) leaves the flag false, so no further interaction ad is
        // requested.
        if (dialogAdGapTime < 0) {
            return;
        }
        dialogAdReady = false;
        handler.postDelayed(this::markDialogAdReady, dialogAdGapTime);// 到点允许再次显示广告
    }

    private void markFeedAdReady() {
        feedAdReady = true;
    }

    private void markDialogAdReady() {
        dialogAdReady = true;
    }


    /* ===================== 底部任务（拉取后台 tab） ===================== */

    /** 拉取底部任务, 最多显示两条 */
    private void loadTaskTabs() {
        if (!ApiFactory.getInstance().isEnabled()) {
            return;
        }
        // The flags value selects the tab group asked for; a put failure only prints, and the
        // request still goes out.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Errors are ignored, leaving the task panel as it was.
        AdSdk.getHttpApi().get(ApiUrls.getBaseUrl(), "v1/OtherTabs", jsonObject, new HttpApi.ResponseCallback() {
            @Override
            public void onErrorResponse(String errorMsg) {
            }

            @Override
            public void onResponse(JSONObject response) {
                try {
                    // Reads model.tabs.usercenter; any exception along the way, including one from
                    // a missing model object, is caught below.
                    JSONObject tabs = response != null ? response.optJSONObject("model").optJSONObject("tabs") : null;
                    if (tabs == null || !tabs.has("usercenter")) {
                        return;
                    }
                    // The usercenter value is parsed from its JSON text into a list of BannerItem.
                    ArrayList<BannerItem> nativeList = QfqStringUtil.fromJson(tabs.opt("usercenter").toString(), new JsonTypeToken<ArrayList<BannerItem>>() {
                    }.getType());
                    if (nativeList == null || nativeList.isEmpty()) {
                        return;
                    }
                    LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                    // Old rows are removed first, so a new response replaces the panel rather than
                    // adding to it.
                    taskPnl.removeAllViews();
                    // Example: for items [installed app, B, C, D], the installed app is skipped, B
                    // and C are added, and the loop returns on D because two rows now exist;
                    // skipped items do not count toward the two.
                    for (final BannerItem item : nativeList) {
                        // 仅显示前两条
                        if (taskPnl.getChildCount() >= 2) {
                            return;
                        }
                        // 下载广告要做去重，判定应用是否已安装，已安装则不显示
                        int action = item.action;
                        if (action == 4 && item.actionSetting != null
                                && AppBridge.isAppInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                            continue;
                        }
                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                        ((TextView) view.findViewById(R.id.titleTv)).setText(item.title);
                        ((TextView) view.findViewById(R.id.descTv)).setText(item.desc);
                        ((TextView) view.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                        // The icon loads with no placeholder, and nothing loads if the activity is
                        // already destroyed.
                        ImageLoader.loadImageNoPlaceholder(getActivity(), item.icon, view.findViewById(R.id.imageIv));
                        // action is captured per item for the click handler.
                        view.setOnClickListener(v -> onTaskClick(item, action, v));
                        taskPnl.addView(view);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            private void onTaskClick(final BannerItem item, int action, View v) {
                AppLinkSetting appLinkSetting = item.actionSetting;
                // Items without actionSetting do nothing on click, and no event is reported for
                // them.
                if (appLinkSetting == null) {
                    return;
                }
                // Only actions 4, 6 and 7 navigate; any other action still reports the click
                // below.
                switch (action) {
                    case 4:
                        // 应用
                        AppBridge.shareContent(getActivity(), appLinkSetting.url, appLinkSetting.name, "", "{}");
                        break;
                    case 6:
                        // 链接
                        PageLauncher.openPageWithTitle(getActivity(), item.actionSetting.url, item.title);
                        break;
                    case 7:
                        AppBridge.showNotice(1, appLinkSetting.url, null, getActivity());
                        break;
                }
                // The event id is the item id prefixed with usercenter_.
                reportEvent("usercenter_" + item.id, "");
            }
        });
    }

    /** 事件上报 */
    private void reportEvent(String statisticid, String eventName) {
        if (TextUtils.isEmpty(statisticid)) {
            return;
        }
        final JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("statisticid", statisticid);
            jsonObject.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Fire-and-forget: both callbacks are empty, so a failed report is neither retried nor
        // surfaced.
        AdSdk.getHttpApi().get(ApiUrls.getBaseUrl(), "home/Recommend2Summary0602", jsonObject, new HttpApi.ResponseCallback() {
            @Override
            public void onErrorResponse(String errorMsg) {
            }

            @Override
            public void onResponse(JSONObject response) {
            }
        });
    }
}
