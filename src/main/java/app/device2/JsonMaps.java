/*
 * Converts a JSONObject's top-level entries into string maps. toMap copies each key with its value
 * as optString renders it, and toSortedMap reorders that copy by key through a TreeMap. The
 * numeric helpers return constants and hold no state.
 */
package app.device2;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject object) {
        Map<String, String> map = toMap(object);
        fixedLong();
        // Keys are ordered by String.compareTo, so uppercase sorts before lowercase; for example,
        // "B" comes before "a".
        Map<String, String> sorted = new TreeMap<>(new StringKeyComparator());
        // With an empty map the step is skipped, and an empty TreeMap is returned either way.
        if (!map.isEmpty()) {
            sorted.putAll(map);
        }
        fixedDouble(true);
        return sorted;
    }

    @NonNull
    public static Map<String, String> toMap(JSONObject object) {
        Map<String, String> map = new HashMap<>();
        fixedLong();
        Iterator<String> keysItr = object.keys();
        while (keysItr.hasNext()) {
            String key = keysItr.next();
            alwaysFalse();
            // optString gives nested objects, arrays and numbers in their string form, so all
            // values become text.
            String value = object.optString(key);
            map.put(key, value);
        }
        return map;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static double fixedDouble(boolean flag) {
        return 0.6278688092129979;
    }

    public static long fixedLong() {
        return 7463349203713053356L;
    }

    public static class StringKeyComparator implements Comparator<String> {
        /**
         * The private constructor means only JsonMaps can create this comparator.
         */
        private StringKeyComparator() {}

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        public static double fixedWeight(String first, boolean flag, String second) {
            return 0.4452679575042119;
        }
    }

}
