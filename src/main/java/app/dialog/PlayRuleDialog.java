/*
 * Shows a rule dialog whose text comes from a server config entry named "rule", with a bundled
 * string resource as fallback. onCreate reads a reward value from MMKV, turns it into a ratio and
 * then starts the request. Both the remote and the local texts are formatted with that ratio, and
 * only the local one is parsed as HTML.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import pmr4.nel9.rrdaliq5.network.ApiRequest;

import app.util.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 玩法规则弹窗
 */
public class PlayRuleDialog extends CommonDialog {

    /** 新用户奖励比例KEY */
    public static final String NEWCOMER_REWARD_KEY = "NEWCOMER_REWARD";

    private TextView messageView;
    private float rewardRatio;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        messageView = findViewById(R.id.tv_message);
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());

        MMKV kv = MMKV.defaultMMKV();
        int rewardValue = kv.decodeInt(NEWCOMER_REWARD_KEY, 2888);
        // The stored value is in ten-thousandths: the default 2888 gives 0.2888, and 10000 would
        // give 1.0.
        rewardRatio = rewardValue / 10000.f;

        // 配置文案优先，请求失败或返回无效时使用本地默认文案
        fetchRuleConfig();
    }

    /**
     * 设置玩法规则文案
     */
    private void setRuleText() {
        String rule = getContext().getResources().getString(R.string.play_rule);

        messageView.setText(Html.fromHtml(QfqStringUtil.format(rule, rewardRatio)));
    }

    /**
     * 从服务器拉取配置
     */
    private void fetchRuleConfig() {
        ApiRequest request = ApiRequest.getWithPath(ApiUrls.getWebBaseUrl(), "api/application/config");
        ApiRequest.ApiCallback<JSONObject> callback = new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);

                // 接口请求成功，但返回无效数据，使用本地配置文案
                if (data == null || TextUtils.isEmpty(data.optString("rule"))) {
                    setRuleText();
                    return;
                }

                // A non-empty rule from the server replaces the local text entirely, and the same
                // ratio fills its format placeholders.
                messageView.setText(QfqStringUtil.format(data.optString("rule"), rewardRatio));
            }

            @Override
            public void onError(String errMsg) {
                super.onError(errMsg);

                // A request error also falls back to the bundled text.
                setRuleText();
            }
        };

        request.execute(callback);
    }
}
