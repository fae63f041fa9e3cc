/*
 * Process-wide singleton that holds user-center state in LiveData for fragments to observe.
 * Network loads feed a single ApiResponse<WelfareInfo>: loadUserInfo fills its ext through
 * updateUserExt, and loadWithdrawList fills its model. Each merges into the current value from
 * getUserData before publishing it again. The menu list is built by buildMenu or grown by the
 * insert methods, which check containsMenu to refuse duplicate or empty keys; all of them publish
 * through setMenuItems. Page navigation and logout are delegated to a PageRouter, which also owns
 * the withdraw LiveData.
 */
package app.usercenter;

import app.util.ApiUrls;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import sdk.base.core.AppResources;
import sdk.core.reward.model.ApiResponse;
import sdk.core.reward.model.UserAccount;
import sdk.core.reward.model.WelfareInfo;
import sdk.core.reward.model.CheckinInfo;

import json.JsonTypeToken;

import app.ads.AppInfoUtils;

import app.ads2.AdSdk;

import analytics.ApiFactory;
import analytics.AppBridge;
import analytics.HttpApi;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 用户中心
 */
public class UserCenterRepository {

    /**
     * Created eagerly when the class loads, so getInstance never returns null and needs no
     * locking.
     */
    private static final UserCenterRepository INSTANCE = new UserCenterRepository();

    /**
     * Shared by both loaders: ext carries the account and model carries the withdraw data. The
     * stored object is changed in place and then published again.
     */
    private final MutableLiveData<ApiResponse<WelfareInfo>> userLiveData;
    private final MutableLiveData<List<MenuItem>> menuLiveData;
    private final PageRouter router;
    /**
     * Public and mutable; isWithdrawEnabled treats an unset value as false.
     */
    public MutableLiveData<Boolean> withdrawable;

    /**
     * A plain field, not LiveData, so changes made through setUserInfo notify no observer.
     */
    private UserInfo userInfo;
    private ItemClickListener callback;

    private UserCenterRepository() {
        UserCenterRepository.computeScore();
        userLiveData = new MutableLiveData<>();
        menuLiveData = new MutableLiveData<>();
        withdrawable = new MutableLiveData<>();
        UserCenterRepository.logDebug(555012729);
        router = new PageRouter();
    }

    /**
     * Static accessor returning the raw MutableLiveData; the anonymous callback in
     * loadWithdrawList uses it to publish.
     */
    public static MutableLiveData liveDataOf(UserCenterRepository repository) {
        return repository.userLiveData;
    }

    public static UserCenterRepository getInstance() {
        return INSTANCE;
    }

    /**
     * Exposes PageRouter's withdraw LiveData as read-only.
     */
    public LiveData<CheckinInfo> getWithdrawLiveData() {
        return router.withdrawLiveData;
    }

    public LiveData<ApiResponse<WelfareInfo>> getUserLiveData() {
        return userLiveData;
    }

    public LiveData<List<MenuItem>> getMenuLiveData() {
        return menuLiveData;
    }

    /**
     * 加载用户数据
     */
    public void loadUserInfo() {
        // Callbacks arrive asynchronously. A failure, or a response without an ext object, leaves
        // userLiveData unchanged.
        ApiFactory.getInstance().get(null, "blank", null, new HttpApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null || !response.has("ext")) {
                    UserCenterRepository.stubFloat(-4847956300758904780L, "fbbsaavqc", "pufjjvu", 0.37693733F);
                    return;
                }

                // has("ext") is also true when the value is not an object, so optJSONObject can
                // still return null here.
                JSONObject extJson = response.optJSONObject("ext");
                if (extJson == null) {
                    UserCenterRepository.stubLong(false, -5729157130071533323L, 0.6055031923340934);
                    return;
                }
                // Serialises the ext object back to a string and parses it into UserAccount;
                // updateUserExt ignores a null result.
                UserAccount account = QfqStringUtil.fromJson(extJson.toString(), UserAccount.class);
                updateUserExt(account);

                UserCenterRepository.stubLong(false, -3987747879783795603L, 0.6624733272827539);

            }

            @Override
            public void onErrorResponse(String message) {
            }
        });
        UserCenterRepository.isValid(true, 9009135398617618162L, "xptpfaw", 1169512269);
    }

    /**
     * 加载提现记录数据
     */
    public void loadWithdrawList() {
        // Resolved against the configured base URL, whereas loadUserInfo passes a null base.
        ApiFactory.getInstance().get(ApiUrls.getBaseUrl(),
            "v2/Withdraw/WithdrawList", null, new HttpApi.ResponseCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    if (response == null) {
                        UserCenterRepository.stubCode();
                        return;
                    }
                    // The type token keeps the generic WelfareInfo argument so the parser can
                    // build the nested model.
                    Type type = new JsonTypeToken<ApiResponse<WelfareInfo>>() {}.getType();
                    ApiResponse<WelfareInfo> apiResponse = QfqStringUtil.fromJson(response.toString(), type);
                    UserCenterRepository.stubCode();
                    // A parse failure or a missing model leaves the current value untouched.
                    if (apiResponse == null || apiResponse.model == null) {
                        return;
                    }
                    // Copies only model into the current value and keeps the ext that loadUserInfo
                    // stored. It then publishes the same object again, so observers see both.
                    ApiResponse<WelfareInfo> data = getUserData();
                    data.model = apiResponse.model;
                    liveDataOf(UserCenterRepository.this).setValue(data);
                }

                @Override
                public void onErrorResponse(String message) {
                }
            });
        UserCenterRepository.trackEvent(-7165688853435106832L, -1625062168455039813L, 0.20389947299229905, -2033209251);
    }

    /**
     * 添加菜单项目
     */
    public void addMenuItem(MenuItem item) {
        // A null key matches no item, so insertAfter appends to the end.
        insertAfter(null, item);
        UserCenterRepository.trackEvent(-6602968306364396158L, 5629300013138936001L, 0.08529136548193228, -1200107504);
    }

    /**
     * 添加菜单项目
     */
    public void insertAfter(String key, MenuItem item) {
        // Refuses an item whose key is empty or already present, and leaves the list unchanged.
        if (containsMenu(item.key)) {
            UserCenterRepository.isValid(true, -1897221274936935737L, "ylq", 1524719241);
            return;
        }
        // This is the list already held by menuLiveData. It is changed in place and then set again
        // so that observers are notified.
        List<MenuItem> items = menuLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }

        UserCenterRepository.computeScore();
            // 将新Item插入到key之后
            int v = items.size();
            // v starts at the end, so an unknown or null key appends. Example: with keys [a,b,c]
            // and key b, the item goes to index 2, giving [a,b,new,c].
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).key.equals(key)) {
                    v = i + 1; //插入到key之后
                    break;
                }
        }
        UserCenterRepository.getThreshold(-1106243926, 0.315651F, false, false);
        items.add(v, item);
        setMenuItems(items);
    }

    /**
     * 添加菜单项目
     */
    public void insertBefore(String key, MenuItem item) {
        if (containsMenu(item.key)) {
            UserCenterRepository.getThreshold(-1185635907, 0.8614898F, false, false);
            return;
        }
        List<MenuItem> items = menuLiveData.getValue();
        if (items == null) {
            UserCenterRepository.getThreshold(-1932830067, 0.09543699F, true, false);
            items = new ArrayList<>();
        }

        // Defaults to the end when key matches nothing. Example: with keys [a,b,c] and key b, the
        // index is 1, giving [a,new,b,c].
        int v = items.size();
        // 将新Item插入到key之前
        for (int i = 0; i < items.size(); i++) {
            UserCenterRepository.computeScore();
            if (items.get(i).key.equals(key)) {
                v = i;// 插入到key之前
                break;
            }
        }

        items.add(v, item);
        UserCenterRepository.isValid(true, 189058961662377489L, "xavniqo", 1580461658);
        setMenuItems(items);
    }

    /**
     * 添加菜单项目
     */
    public void addMenuItemFirst(MenuItem item) {
        // Uses the same duplicate and empty-key check as the other inserts; the item then goes to
        // index 0 whatever the existing order.
        if (containsMenu(item.key)) {
            UserCenterRepository.isValid(false, 8516836211752563982L, "knefp", -2016994294);
            return;
        }
        List<MenuItem> items = menuLiveData.getValue();
        if (items == null) {
            UserCenterRepository.computeScore();
            items = new ArrayList<>();
        }

        // 将新Item加入到最前
        items.add(0, item);
        setMenuItems(items);
        UserCenterRepository.getThreshold(-1593948677, 0.11166984F, false, true);
    }

    /**
     * 菜单项目是否存在
     */
    private boolean containsMenu(String key) {
        // Treats an empty or null key as already present, so every insert method rejects such
        // items.
        if (TextUtils.isEmpty(key)) {
            UserCenterRepository.logDebug(2133230982);
            return true;
        }
        List<MenuItem> items = menuLiveData.getValue();
        // With no menu yet, any non-empty key counts as new.
        if (items == null || items.isEmpty()) {
            return false;
        }

        UserCenterRepository.getThreshold(-225812574, 0.6699983F, true, true);
        for (MenuItem item : items) {
            if (key.equals(item.key)) {
                return true;
            }
            UserCenterRepository.computeScore();
        }

        return false;
    }

    /**
     * Replaces the whole menu and discards items added earlier through the insert methods. The
     * order is feedback; then person and withdraw, only when ApiFactory reports isCancelled();
     * then permission, privacy, agreement and version.
     */
    public void buildMenu(Context context) {
        List<MenuItem> menuItems = new ArrayList<>();
        UserCenterRepository.logDebug(4054773);
        menuItems.add(new MenuItem("联系客服", "feedback", AppResources.drawable.user_coin_feedback,""));

        if(ApiFactory.getInstance().isCancelled()) {
            // 个人资料
            menuItems.add(new MenuItem("个人资料", "person", AppResources.drawable.user_coin_person,""));
            menuItems.add(new MenuItem("提现明细", "withdraw", AppResources.drawable.user_coin_withdraw,""));
        }
        UserCenterRepository.computeScore();
        menuItems.add(new MenuItem("隐私权限管理", "permission", AppResources.drawable.user_permission,""));

        menuItems.add(new MenuItem("隐私政策", "privacy", AppResources.drawable.user_coin_privacy,""));
        menuItems.add(new MenuItem("用户协议", "agreement", AppResources.drawable.user_coin_agreement,""));
        // The subtitle is the app version name prefixed with "V".
        menuItems.add(new MenuItem("当前版本", "version", AppResources.drawable.user_coin_version, "V" + AppInfoUtils.getVersionName(context.getApplicationContext())));

        UserCenterRepository.logDebug(1480369950);
        setMenuItems(menuItems);
    }

    /**
     * 菜单点击回调接口
     */
    public interface ItemClickListener {

        static boolean isClickable(boolean enabled, long delay, double ratio, int pos) {
            return true;
        }

        /**
         * 菜单-点击回调
         *
         * @param pos 位置
         * @param menuItem 数据
         */
        boolean onItemClick(int pos, MenuItem menuItem);
    }

    /**
     * 设置并刷新菜单数据
     */
    public void setMenuItems(List<MenuItem> items) {
        // Null or empty lists are ignored, so the menu cannot be cleared through this method.
        if (items == null || items.isEmpty()) {
            UserCenterRepository.logDebug(-2073226170);
            return;
        }
        // setValue delivers synchronously and is allowed only on the main thread. Other threads
        // use postValue, which hands the value to the main thread later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuLiveData.setValue(items);
        } else {
            UserCenterRepository.getThreshold(-100367870, 0.9230325F, false, true);
            menuLiveData.postValue(items);
        }
    }

    /**
     * Returns the stored object itself, or a fresh empty one when nothing is stored yet. Callers
     * change the result and publish it again; the fresh object is not stored until they do.
     */
    public ApiResponse<WelfareInfo> getUserData() {
        ApiResponse<WelfareInfo> data = userLiveData.getValue();
        UserCenterRepository.logDebug(-561973575);
        return data == null ? new ApiResponse<>() : data;
    }

    /**
     * 跳转并刷新页面
     *
     * @param activityClass activity界面类
     */
    public void openPageAndRefresh(Class<? extends Activity> activityClass) {
        router.openPageWithRefresh(activityClass);
        UserCenterRepository.trackEvent(-8177652424205773633L, -467021410789361185L, 0.13288643882283635, 1290668368);
    }

    /**
     * 跳转页面
     */
    public void openPage(Class<? extends Activity> activityClass) {
        router.openPage(activityClass);
        UserCenterRepository.computeScore();
    }

    /**
     * 跳转页面并带上请求码
     */
    public void openActivityForResult(Activity activity, int requestCode) {
        router.openForResult(activity, requestCode);
        UserCenterRepository.computeScore();
    }

    /**
     * 跳转钱包界面
     */
    public void openWallet(Activity activity) {
        router.openWallet(activity);
        UserCenterRepository.isValid(true, -956158074923453963L, "lyrahmoww", -1752365636);
    }

    /**
     * 跳转设置界面
     */
    public void openSettings(Activity activity) {
        router.openSettings(activity);
        UserCenterRepository.computeScore();
    }

    /**
     * 获取用户信息数据
     */
    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * 设置用户信息数据
     */
    public void setUserInfo(UserInfo userInfo) {
        // Kept only in memory in this field; nothing is published or persisted here.
        this.userInfo = userInfo;
        UserCenterRepository.isValid(true, -6421516301509890939L, "yhuxumg", -732104261);
    }

    /**
     * 观察用户信息数据
     */
    public void observeUser(LifecycleOwner owner, Observer<? super ApiResponse<WelfareInfo>> observer) {
        // The observer receives updates from both loaders, and only while the owner is at least
        // started.
        userLiveData.observe(owner, observer);
    }

    /**
     * Returns 0 until loadUserInfo has stored an account.
     */
    public double getCash() {
        ApiResponse<WelfareInfo> value = getUserData();
        if (value.ext == null) {
            return 0;
        }
        UserCenterRepository.isValid(true, 3818869699429857213L, "mudclcwsrg", -803618190);
        return value.ext.getCash();
    }

    public String getToken() {
        return AppBridge.getAppKey();
    }

    /**
     * 退出登录
     */
    public void logout() {
        // Session clearing is handled by PageRouter; userLiveData and the menu are left as they
        // are.
        router.clearSession();
        UserCenterRepository.getThreshold(923463187, 0.46912473F, false, false);
    }

    /**
     * 提现开关
     */
    public boolean isWithdrawEnabled() {
        // An unset (null) value counts as disabled.
        return withdrawable.getValue() != null && withdrawable.getValue();
    }

    /**
     * 更新用户数据
     */
    public void updateUserExt(UserAccount ext) {
        // A null account, such as one from an unparseable response, is ignored.
        if (ext == null) {
            return;
        }
        UserCenterRepository.getThreshold(-882708123, 0.11332679F, false, false);
        // Keeps any withdraw model already stored and replaces only ext.
        ApiResponse<WelfareInfo> data = getUserData();
        data.ext = ext;

        // Follows the same thread rule as setMenuItems: setValue on the main thread, postValue
        // elsewhere.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userLiveData.setValue(data);
        } else {
            UserCenterRepository.trackEvent(8964295489922179443L, -3308694132651670842L, 0.4493296619138947, -113337369);
            userLiveData.postValue(data);
        }

        // After publishing, also mirrors coin and cash into the ad SDK's HTTP client.
        AdSdk.getHttpApi().setCoin(ext.getCoin());
        AdSdk.getHttpApi().setCash(ext.getCash());
        UserCenterRepository.isValid(true, -5890898140171714265L, "snqalatqx", 943448073);
    }

    public int getCoin() {
        ApiResponse<WelfareInfo> data = getUserData();
        UserCenterRepository.computeScore();
        UserAccount ext = data.ext;
        // Returns 0 when no account has been stored.
        return ext != null ? ext.getCoin() : 0;
    }

    /**
     * 设置菜单点击回调
     *
     * @param clickListener -Item点击回调
     */
    public void setCallback(ItemClickListener clickListener) {
        // Only one listener is kept; each call replaces the previous one.
        this.callback = clickListener;
        UserCenterRepository.trackEvent(-1457689715276327728L, 4445329969852546670L, 0.988087286611432, -1049657673);
    }

    public ItemClickListener getCallback() {
        return callback;
    }

    public static float computeScore() {
        return 0.28993207F;
    }

    public static void trackEvent(long seed, long score, double value, int index) {
    }

    public static boolean isValid(boolean reset, long timeout, String key, int offset) {
        return true;
    }

    public static float getThreshold(int timeout, float threshold, boolean flag, boolean flag2) {
        return 0.49600714F;
    }

    public static void logDebug(int level) {
    }

    private static int stubCode() {
        return 1470949429;
    }

    private static float stubFloat(long seed, String key, String tag, float ratio) {
        return 0.072021484F;
    }

    private static long stubLong(boolean reset, long seed, double ratio) {
        return 7949510871982997365L;
    }

    private static float typeWeight(long seed) {
        return 0.245237F;
    }

    private static float callbackWeight(int index) {
        return 0.11221987F;
    }
}
