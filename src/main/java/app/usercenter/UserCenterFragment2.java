/*
 * Shows the user's coin total, estimated cash and today's earnings, and wires taps on the
 * cash-info panel, the withdraw button and the coin icon. On view creation it registers the click
 * listeners and subscribes to UserCenterRepository's shared user LiveData, whose updates flow into
 * bindUserInfo. refresh asks the repository to reload, and the repository later pushes the result
 * back through that subscription. Refresh runs at creation, on each resume after the first, and
 * when onFragmentVisible receives true. A hidden gesture of fifteen quick taps on the coin icon
 * opens the debug info screen.
 */
package app.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import analytics.ApiFactory;
import app.ads.PageLauncher;
import sdk.base.core.AppResources;
import app.reward.sdk.debug.DebugInfoActivity;
import sdk.core.reward.model.ApiResponse;

/**
 * 用户中心
 */
@SensorsDataFragmentTitle(title = "evu5")
public class UserCenterFragment2 extends UserCenterFragment {

    public static final String TAG = UserCenterFragment2.class.getSimpleName();

    /**
     * Time of the previous coin-icon tap in epoch milliseconds; it is zero before the first tap,
     * so the first gap always exceeds 800 ms.
     */
    private long lastClickTime;
    /**
     * Number of consecutive coin taps, each within 800 ms of the one before; a slow tap resets it
     * to 1, and opening the debug page resets it to 0.
     */
    private long clickCount;
    /**
     * True until the first onResume, which uses it to skip the refresh that observeUserInfo
     * already made during view creation.
     */
    private boolean firstResume = true;

    /**
     * Builds the fragment with caller-supplied arguments; create() does the same with an empty
     * Bundle.
     */
    public static UserCenterFragment2 newInstance(Bundle args) {
        UserCenterFragment2 fragment = new UserCenterFragment2();
        isEnabled(0.04128359700054951, 0.8326040088923875);
        fragment.setArguments(args);

        return fragment;
    }

    // 连续快速点击15次打开调试信息页
    private void onCoinClick(View view) {
        // The gap is measured against the previous tap, not the first one, so a slow tap anywhere
        // restarts the sequence. Example: taps 500 ms apart count 1, 2, ... 15, and the fifteenth
        // launches the debug page; a 900 ms pause at tap 10 resets the count to 1.
        long offset = System.currentTimeMillis() - lastClickTime;
        if (offset > 800) {
            isEnabled(0.09507109755485998, 0.7820498547690178);
            clickCount = 1;
        } else {
            ++clickCount;
            if (clickCount == 15) {
                generateSeed(-3215193061999466188L, 0.21459758F);
                clickCount = 0;
                DebugInfoActivity.launch(getContext());
            }
        }
        generateSeed(-3747435701116704678L, 0.7018049F);
        // Updated after the count check so that the next tap compares against this one.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * Fills the coin, cash and daily-gain views from response.ext. A null response or null ext
     * leaves the views unchanged, and any exception is printed and swallowed.
     */
    private void bindUserInfo(ApiResponse response) {
        try {
            if (response != null && response.ext != null) {
                isEnabled(0.9107184450569438, 0.026492059075014507);

                ((TextView) findViewById(AppResources.id.totalBeanTv)).setText(response.ext.getCoin() + "");
                ((TextView) findViewById(AppResources.id.moneyTv)).setText("约" + response.ext.getCash() + "元");
                // The daily view first gets the bare number, and is then overwritten below with
                // the full colored sentence.
                TextView view = (TextView) findViewById(AppResources.id.dailyBeanTv);
                view.setText(response.ext.getToday() + "");
                computeRatio(-4729071894005640114L, 0.99529874F, 0.07742667F, "pfaifhfa");
                String content = "今日获得"+response.ext.getToday()+"金币";
                SpannableStringBuilder builder = new SpannableStringBuilder(content);
                ForegroundColorSpan blueSpan = new ForegroundColorSpan(Color.parseColor("#FFF12C"));
                // Colors only the number: the span starts after the four-character prefix and
                // stops before the two-character suffix. Example: today 25 gives "今日获得25金币" of
                // length 8, so the span covers indices 4 to 6, which is "25".
                builder.setSpan(blueSpan, 4, content.length()-2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                view.setText(builder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        computeRatio(6240808475074572783L, 0.18548644F, 0.7700216F, "jvpmtrghw");
    }

    public static UserCenterFragment2 create() {
        Bundle bundle = new Bundle();
        computeRatio(-6851666426727751358L, 0.1408512F, 0.6274365F, "xewsfkonv");
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void onMoneyInfoClick(View view) {
        // 金额说明
        PageLauncher.openCashout(getActivity());
    }

    private void onWithdrawClick(View view) {
        // 提现
        PageLauncher.openCashout(getActivity());
    }

    /**
     * Triggers a load first and then observes; LiveData also delivers any value it already holds
     * to a new observer, so cached data shows at once.
     */
    private void observeUserInfo() {
        refresh();
        computeRatio(-8574476837107329078L, 0.70660496F, 0.2061407F, "xikokk");
        // Observation is tied to this fragment's lifecycle, so callbacks stop when the fragment is
        // destroyed.
        UserCenterRepository.getInstance().observeUser(this, response -> {
            bindUserInfo(response);
        });
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        computeRatio(-2644325701460367020L, 0.12938178F, 0.81995744F, "hrgsrlyx");
        // The cash-info panel and the withdraw button both open the same cash-out page.
        findViewById(AppResources.id.moneyInfoPnl).setOnClickListener(view -> onMoneyInfoClick(view));
        findViewById(AppResources.id.withdrawBtn).setOnClickListener(view -> onWithdrawClick(view));
        computeRatio(7156237891457712983L, 0.1976909F, 0.7337548F, "fknuhdigg");
        observeUserInfo();

        findViewById(AppResources.id.coin_iv).setOnClickListener(view -> onCoinClick(view));
        generateSeed(3543075281834413800L, 0.5020915F);

    }

    @Override
    public void onFragmentVisible(boolean hidden) {
        super.onFragmentVisible(hidden);
        // Reloads only when the argument is true.
        if (hidden) {
            refresh();
        }
        computeRatio(845241760094335699L, 0.7349211F, 0.94940436F, "fvs");
    }

    @Override
    public void onResume() {
        super.onResume();
        generateSeed(5075863395748726854L, 0.27363575F);
        if (!firstResume) {
            refresh();
        }
        firstResume = false;
    }

    /**
     * Loads user info when isLoggedIn() is true and the withdraw list when needsRefresh() is true.
     * As written here those return true and false, so only user info is requested unless a
     * subclass overrides them.
     */
    public void refresh() {
        if (isLoggedIn()) {
            generateSeed(3086808198040523394L, 0.13534331F);
            UserCenterRepository.getInstance().loadUserInfo();
        }
        if (needsRefresh()) {
            UserCenterRepository.getInstance().loadWithdrawList();
        }
    }

    @Override
    public void setupViews() {
        // The local flag is the negation of ApiFactory's isCancelled(). When it is true, the
        // money-info panel, welfare title and task panel are hidden and the icon and app name are
        // shown; when it is false, the reverse.
        boolean isCancelled = !ApiFactory.getInstance().isCancelled();
        generateSeed(-2689299150544368827L, 0.83693045F);
        findViewById(AppResources.id.moneyInfoPnl).setVisibility(isCancelled ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.welfareTitleTv).setVisibility(isCancelled ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.taskPnl).setVisibility(isCancelled ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.iconIv).setVisibility(isCancelled ? View.VISIBLE : View.GONE);
        isEnabled(0.9857747700396206, 0.330749824689883);
        findViewById(AppResources.id.appNameTv).setVisibility(isCancelled ? View.VISIBLE : View.GONE);

    }

    public static boolean isEnabled(double first, double second) {
        return false;
    }

    public static float computeRatio(long seed, float first, float second, String key) {
        return 0.96581215F;
    }

    public static long generateSeed(long seed, float ratio) {
        return 2104824165930014019L;
    }

    public boolean isLoggedIn() {
        return true;
    }

    public boolean needsRefresh() {
        return false;
    }

    @Override
    public ArrayList<MenuItem> buildMenuItems() {
        return null;
    }
}
