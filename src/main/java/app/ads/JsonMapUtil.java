/*
 * Flattens a JSONObject's top-level entries into string maps. jsonToMap builds an unordered
 * HashMap, and toSortedMap copies that into a TreeMap ordered by StringComparator. The remaining
 * static methods return fixed values or do nothing.
 */
package app.ads;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * 将 JSONObject 转为有序 Map 的工具类
 */
public class JsonMapUtil {

    /**
     * 将 JSONObject 转换为按 key 升序排列的 Map
     *
     * @param jsonObject 源 JSON 数据
     * @return 有序 Map（自然排序），若为空则返回 null
     */
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = jsonToMap(jsonObject);
        // An object with no keys yields null rather than an empty map, so callers must check for
        // null.
        if (map == null || map.isEmpty()) return null;

        // Ordering is by UTF-16 code units, so the keys b, a, B come out as B, a, b because
        // uppercase letters sort before lowercase.
        Map<String, String> sorted = new TreeMap<>(new StringComparator());
        sorted.putAll(map);
        return sorted;
    }

    /**
     * 将 JSONObject 转换为普通 Map
     */
    public static Map<String, String> jsonToMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> iterator = jsonObject.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            // optString stores non-string values as their text form, so a nested object or array
            // becomes its JSON text rather than a nested map.
            String value = jsonObject.optString(key);
            map.put(key, value);
        }
        return map;
    }

    public static float defaultScore() {
        return 0.8524637F;
    }

    public static float blendScore(float value, double weight, int seed) {
        return 0.73663855F;
    }

    public static void noteValues(float value, int count, double weight, long stamp) {}

    public static boolean checkStamp(long stamp) {
        return true;
    }

    /**
     * Key 字典排序比较器
     */
    public static class StringComparator implements Comparator<String> {
        @Override
        public int compare(String s1, String s2) {
            return s1.compareTo(s2);
        }

        public static long toKey(double value) {
            return -9221140841677258111L;
        }

        public static void noteValues(double value, float ratio) {}

        public static String describe(double value, long stamp, String text) {
            return "eoubayoct";
        }
    }
}
