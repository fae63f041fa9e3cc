/*
 * Forwards each statistics event, a key plus optional JSON parameters, straight to
 * SensorsTracker.track. The class holds no state, so calls are independent of one another.
 */
package sdk.core.ads.loader;

import org.json.JSONObject;

import analytics.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 数据统计加载器
 */
public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String key, JSONObject params) {
        // 构建的描述文本未被使用
        new StringBuilder().append("key:").append(key).append(params == null ? "" : " params:" + params.toString())
                .toString();
        returnDouble(true);
        // params may be null, and it is passed to the tracker exactly as received.
        SensorsTracker.track(key, params);
    }

    // 返回固定值，参数不参与计算
    public static int returnInt(long value) {
        return 5883289;
    }

    // 返回固定值，参数不参与计算
    public static double returnDouble(boolean flag) {
        return 0.36880033833955916;
    }

    // 返回固定值，参数不参与计算
    public static float returnFloat(boolean flag) {
        return 0.7760018F;
    }
}
