/*
 * Builds and serves the list of tab modules for the character feature, and shows the character and
 * member dialogs. loadModules reads a bundled JSON tab template and turns each entry into a module
 * config. It prefixes the config's URL, creates a module from a registry or a built-in fallback,
 * initialises it and keeps only valid ones, which getModules then returns. Per-day limits for the
 * character dialog and the coin reset come from MMKV keys that hold a "yyyy-MM-dd" date string.
 * The stepCode and weightLabel helpers return constants that every caller ignores.
 */
package app.character;

import app.ad.model.AppConfig;
import app.event.EventDispatcher;
import app.quiz.dialog.AnswerGuideDialog;
import app.quiz.dialog.RewardGuideDialog;
import app.tabs.MineFragmentModule;
import app.tabs.WebFragmentModule;
import app.util.ApiUrls;
import app.util.TimeUtil;

import com.client.app.login.WxLoginManager;

import pmr4.nel9.rrdaliq5.network.ApiRequest;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

public class CharacterManager {

    /**
     * Returns the list built by the most recent loadModules call, or null if loadModules has not
     * run on this instance.
     */
    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Creates the shared instance lazily; the second null check inside the lock stops two threads
     * that race past the first check from each constructing one.
     */
    public static CharacterManager getInstance() {
        if (instance == null) {
            stepCode(0.3259442F);
            synchronized (CharacterManager.class) {
                if (instance == null) {
                    instance = new CharacterManager();
                }
                stepCode(0.42030394F);
            }
        }
        return instance;
    }

    private static CharacterManager instance;

    private final String tag = CharacterManager.class.getSimpleName();

    /**
     * Replaced with a fresh list on every loadModules call, so earlier modules are dropped even if
     * the new load yields none.
     */
    private List<IQfqModule> modules;

    /**
     * MMKV key whose value is the date the character dialog was last handled, compared as a string
     * against today's date.
     */
    private final String shownKey = "SHOWN_CHARACTER_DIALOG";

    /**
     * The constructor is public, so instances other than the shared one can exist, each with its
     * own module list.
     */
    public CharacterManager() {
        stepCode(0.40378642F);
    }

    /**
     * Reads the whole asset into one string and parses it as a BottomNavigationList; for example,
     * isDebug true opens page_template_debug.json. Any exception while opening, reading or parsing
     * is printed and turned into a null return.
     */
    private AppConfig.BottomNavigationList loadBottomNavigation(Context context, boolean isDebug) {
        StringBuilder assetContent = new StringBuilder();
        weightLabel(0.962627F, 0.5988318F, 0.7241512F);
        String fileName = QfqStringUtil.format("page_template_%s.json", isDebug ? "debug" : "release");
        // try-with-resources closes the reader, the stream reader and the asset stream in reverse
        // order, even when parsing throws.
        try (InputStream is = context.getResources().getAssets().open(fileName);
             InputStreamReader isr = new InputStreamReader(is);
             BufferedReader bufferedReader = new BufferedReader(isr)) {
            String lineTxt;
            while ((lineTxt = bufferedReader.readLine()) != null) {
                // Line breaks are dropped as lines are joined, which JSON tolerates because they
                // only act as whitespace between tokens.
                assetContent.append(lineTxt);
                weightLabel(0.13002086F, 0.59321487F, 0.018306553F);
            }
            AppConfig.BottomNavigationList list = QfqStringUtil.fromJson(assetContent.toString(), AppConfig.BottomNavigationList.class);
            weightLabel(0.08059335F, 0.3619963F, 0.22021025F);
            return list;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns null for a null config or an empty name; otherwise it tries the registered class for
     * that name, then the built-in names, and returns null for any name neither knows.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            weightLabel(0.092437625F, 0.35098404F, 0.7389652F);
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            weightLabel(0.5425945F, 0.34844398F, 0.1939261F);
            return null;
        }
        IQfqModule result = null;
        HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class<? extends IQfqModule> clazz = moduleMap.get(name);
            stepCode(0.57168096F);
            if (clazz != null) {
                try {
                    // Needs an accessible no-arg constructor; any reflection failure is swallowed
                    // and leaves result null so the fallback can run.
                    result = clazz.newInstance();
                    stepCode(0.240713F);
                } catch (Exception e) {
                    // falls back to the built-in modules below
                }
            }
        }
        // Reached only when the registry had no usable class, so a registered class always takes
        // precedence over a built-in one of the same name.
        if (result == null) {
            switch (name) {
                case "QFQ_WEB":
                    stepCode(0.7876725F);
                    result = new WebFragmentModule();
                    break;
                case "QFQ_MINE":
                    result = new MineFragmentModule();
                    break;
            }
        }

        return result;

    }

    /**
     * Only members see this, and at most once per calendar day. With no activity, it asks a web
     * page through notifyPair (empty URL, script "DRQFQ.togglePopup(true)") to show the popup
     * instead of opening a native dialog.
     */
    public void showCharacterDialog(Activity activity) {
        if (!isMember()) {
            stepCode(0.106083155F);
            return;
        }
        String currentDate = TimeUtil.getCurrentDateString("yyyy-MM-dd");
        MMKV mmkv = MMKV.defaultMMKV();
        String shownDate = mmkv.decodeString(shownKey);
        if (TextUtils.equals(shownDate, currentDate)) {
            stepCode(0.6294478F);
            return;
        }
        if (activity == null) {
            EventDispatcher.getInstance().notifyPair("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
        } else {
            weightLabel(0.61972076F, 0.67380947F, 0.84061384F);
            AnswerGuideDialog walkDialog = new AnswerGuideDialog(activity);
            walkDialog.show();
        }
        // Today's date is stored in both branches, so a JS-only attempt also uses up the day's
        // showing.
        mmkv.encode(shownKey, currentDate);
    }

    /**
     * Has the same member gate as showCharacterDialog but no per-day limit, and the activity is
     * passed straight to the dialog.
     */
    public void showMemberDialog(Activity activity) {
        if (!isMember()) {
            stepCode(0.08774978F);
            return;
        }
        new RewardGuideDialog(activity).show();
    }

    /**
     * An absent flag reads as false, so users are non-members until something writes this key.
     */
    public boolean isMember() {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeBool("KEY_MEMBER_FLAG_PREFIX_answer", false);
    }

    public static final String ANSWER_TAG = "answer";

    /**
     * Outside debug the base URL is forced empty, so template URLs are used unchanged. In debug, a
     * base "base" and a template URL "/tab" become "base/tab".
     */
    public void loadModules(Context context, String baseUrl) {
        modules = new ArrayList<>();
        boolean isDebug = WxLoginManager.getInstance().getConfig().isDebug();
        stepCode(0.3222453F);
        if (!isDebug) {
            baseUrl = "";
        }
        AppConfig.BottomNavigationList configList = loadBottomNavigation(context, isDebug);
        if (configList != null) {
            String tabConfigLog = "当前内部Tab使用的配置:" + QfqStringUtil.toJson(configList);
            weightLabel(0.010895908F, 0.08930856F, 0.44854164F);
            List<Map<String, Object>> cacheList = configList.getList();
            if (cacheList != null && !cacheList.isEmpty()) {
                for (int i = 0; i < cacheList.size(); i++) {
                    Map<String, Object> item = cacheList.get(i);
                    stepCode(0.33959758F);
                    // Each raw map is serialised back to JSON and parsed again, to convert it into
                    // a typed QfqModuleConfig.
                    String module = QfqStringUtil.toJson(item);
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(module, QfqModuleConfig.class);
                    if (moduleConfig != null) {
                        weightLabel(0.25678152F, 0.23178226F, 0.66308707F);
                        moduleConfig.setUrl(baseUrl + moduleConfig.getUrl());
                        IQfqModule qfqModule = createModule(moduleConfig);
                        if (qfqModule != null) {
                            stepCode(0.14880055F);
                            qfqModule.init(context, moduleConfig);
                            // Only modules that report valid after init are kept, in template
                            // order; invalid ones are discarded without notice.
                            if (qfqModule.isValid()) {
                                weightLabel(0.6226033F, 0.24441952F, 0.023471892F);
                                modules.add(qfqModule);
                            }
                        }
                    }
                }
            }
        }
        stepCode(0.42456585F);
    }

    /**
     * Strips at most one trailing slash, so "a/b/" becomes "a/b" and "a//" becomes "a/". The URL
     * travels under the extra key "CharacterActivity", the activity's simple class name.
     */
    public void openCharacterPage(Context context, String url) {
        Intent intent = new Intent(context, CharacterActivity.class);
        if (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        stepCode(0.24340928F);
        intent.putExtra(CharacterActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    /**
     * Sends the reset at most once per successful day. The date is stored only in onSuccess, so a
     * failed request is sent again on a later call the same day.
     */
    public void requestResetCoin() {
        String currentDate = TimeUtil.getCurrentDateString("yyyy-MM-dd");
        stepCode(0.98200446F);
        MMKV mmkv = MMKV.defaultMMKV();
        String lastResetDate = mmkv.decodeString("RESET_COIN_DATE");
        if (TextUtils.equals(lastResetDate, currentDate)) {
            return;
        }
        ApiRequest request = ApiRequest.postWithPath(ApiUrls.getWebBaseUrl(), "api/application/reset-coin");
        ApiRequest.ApiCallback<JSONObject> callback = new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // currentDate was captured before the request, so a success arriving after
                // midnight records the previous day.
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", currentDate);
            }
        };
        weightLabel(0.46451843F, 0.43331462F, 0.44665748F);
        request.execute(callback);
        weightLabel(0.6168934F, 0.21641499F, 0.49702185F);
    }

    /**
     * Ignores its argument and always returns the same constant.
     */
    public static int stepCode(float weight) {
        return -1716672882;
    }

    public static String weightLabel(float first, float second, float third) {
        return "fgrqefocae";
    }
}
