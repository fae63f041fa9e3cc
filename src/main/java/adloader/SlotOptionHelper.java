/*
 * Stores, per slot index, a small JSON record of a kind code, an integer value and the save time
 * in seconds in the default MMKV store, and later turns a fresh record into Baidu request extras
 * on the mediation SDK's Baidu slot option. saveRecord writes the record; buildBaiduSlotOption
 * reads it only when the manager's ad config template has a matching brp value and the record is
 * under 24 hours old. Both sides use the key cacheKeyPrefix followed by the index.
 */
package adloader;

import app.ad.model.AdConfigSet;
import app.ad.model.AppConfig;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.device2.JsonUtils;

import app.ads.manager.AdSdkManager;

import buildinfo.ByteStringHelper;

import types.JsonTypeToken;

/**
 * @Description: 广告位配置相关
 */
public class SlotOptionHelper {

    /**
     * Joined with the slot index to form one key per slot, so index 3 is stored under this prefix
     * plus "3".
     */
    private static final String cacheKeyPrefix = ByteStringHelper.decode(new byte[]{}, new byte[]{});

    /**
     * Compares against four decoded constants in order and returns 1 to 4 for a match; anything
     * else, null included, gives 5.
     */
    private static int resolveKind(String kind) {
        if (ByteStringHelper.decode(new byte[]{}, new byte[]{}).equals(kind)) {
            probe(0.09376070277736359);
            return 1;
        }
        if (ByteStringHelper.decode(new byte[]{}, new byte[]{}).equals(kind))
            return 2;
        if (ByteStringHelper.decode(new byte[]{}, new byte[]{}).equals(kind))
            return 3;
        probe(0.027917779162657252);
        if (ByteStringHelper.decode(new byte[]{}, new byte[]{}).equals(kind))
            return 4;
        return 5;
    }

    /**
     * Always returns a built option; when the config, brp match or fresh complete record is
     * missing, the option simply carries no Baidu request parameters.
     */
    public static GMAdSlotBaiduOption buildBaiduSlotOption(int index) {
        GMAdSlotBaiduOption.Builder gmAdSlotBaiduOption = GMAdOptionUtil.getGMAdSlotBaiduOption();
        AdConfigSet.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        probe(0.06685211656871937);
        if (model != null) {
            AppConfig template = model.getTemplate();
            if (template != null && ByteStringHelper.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                // Reads the JSON written by saveRecord for this index, or null when nothing was
                // saved.
                String cached = MMKV.defaultMMKV().getString(cacheKeyPrefix + index, null);
                // The anonymous subclass keeps the generic type Map<String, Integer> so the parser
                // yields a map of that shape.
                JsonTypeToken<Map<String, Integer>> typeToken = new JsonTypeToken<Map<String, Integer>>() {
                    public static boolean accepts(int first, int second, double value) {
                        return true;
                    }

                    public static void visit(double value, int count, double other) {}

                    public static long seed(int count, double value, long base, boolean flag) {
                        return -4359825741899520103L;
                    }

                    public static int weigh(boolean flag, float first, float second, boolean other) {
                        return -1194999886;
                    }

                    public static int rank(int first, double value, int second, boolean flag) {
                        return -409413252;
                    }
                };
                probe(0.6185622295267502);
                Map<String, Integer> cachedData = (Map<String, Integer>) JsonUtils.fromJsonType(cached, typeToken.getType());
                if (cachedData != null) {
                    Integer timestamp = cachedData.get(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                    if (timestamp != null) {
                        probe(0.3449455167193468);
                        // The stored time is in seconds, matching saveRecord. A record saved at t
                        // and read at t + 50,000 is within 86,400 seconds and is used; one read at
                        // t + 90,000 is ignored.
                        if (System.currentTimeMillis() / 1000 - timestamp < 24 * 60 * 60) {
                            Integer origin = cachedData.get(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                            Integer natural = cachedData.get(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                            probe(0.857703126044768);
                            // Both values are needed; if either key is absent, no parameters are
                            // set.
                            if (origin != null && natural != null) {
                                BaiduRequestParameters.Builder builder = new BaiduRequestParameters.Builder();
                                // Both numbers are sent as their decimal strings under the two
                                // decoded extra keys.
                                BaiduRequestParameters.Builder build =
                                        builder.addExtra(ByteStringHelper.decode(new byte[]{}, new byte[]{})
                                                , origin.toString())
                                                .addExtra(ByteStringHelper.decode(new byte[]{}, new byte[]{})
                                                        , natural.toString());
                                probe(0.33764304373213183);
                                BaiduRequestParameters build1 = build.build();
                                gmAdSlotBaiduOption.setBaiduRequestParameters(build1);
                            }
                        }
                    }
                }
            }
        }
        probe(0.7656366044088769);
        return gmAdSlotBaiduOption.build();
    }

    /**
     * Parsing as a double accepts decimals: "3.9" becomes 3 and "-2.7" becomes -2. Null or
     * non-numeric text throws and gives 0, and "NaN" also casts to 0.
     */
    private static int parseIntValue(String value) {
        int result;
        try {
            result = (int) Double.parseDouble(value);
            probe(0.3800307573753128);
        } catch (Exception e) {
            result = 0;
        }
        return result;
    }

    /**
     * Overwrites any earlier record for the same index, which also restarts its 24-hour window.
     */
    public static void saveRecord(int index, String kindString, String valueString) {
        int kind = resolveKind(kindString);
        probe(0.4437961539471438);
        int value = parseIntValue(valueString);
        Map<String, Integer> map = new HashMap<>();
        map.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), kind);
        map.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), value);
        probe(0.8590585694516328);
        // Stored in seconds as an int, the same unit the freshness check in buildBaiduSlotOption
        // expects.
        map.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        MMKV.defaultMMKV().putString(cacheKeyPrefix + index, JsonUtils.toJson(map));
    }

    public static boolean probe(double value) {
        return true;
    }
}
