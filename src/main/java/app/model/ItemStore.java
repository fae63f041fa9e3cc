/*
 * Container with public fields for shake data: event lists, sample lists keyed by string, per-int
 * config maps, per-int timings, string aliases and named Entry records. The constructor creates
 * every collection, so none of them starts null. The timing constants are shared values, all 3000
 * except SHORT_TIMEOUT at 1500.
 */
package app.model;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import shake.data.ShakeConfig;
import shake.data.ShakeEvent;
import shake.data.ShakeSample;

public class ItemStore {
    public static final long CACHE_TTL = 3000;
    public static final long DEFAULT_DELAY = 3000;
    public static final long DEFAULT_TIMEOUT = 3000;
    public static final Long LONG_TIMEOUT = 3000L;
    public static final long MAX_AGE = 3000;
    public static final long SHORT_TIMEOUT = 1500;
    public String count;
    public List<ShakeEvent> items;
    public long lastUpdate;
    public HashMap<String, Entry> entries;

    /**
     * Named record whose counters and attributes maps are created with each instance, so both are
     * non-null from the start.
     */
    public static class Entry {
        public int id;
        public HashMap<String, Integer> counters = new HashMap<>();
        public String name;
        public HashMap<String, String> attributes = new HashMap<>();

        public void putAttribute(String key, String value) {
            // Both key and value must be non-empty; a null or empty value is dropped rather than
            // stored, and an existing value for that key is left in place.
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                this.attributes.put(key, value);
            }
        }

        public void putCounter(String key, Integer value) {
            // Only the key is checked, so a null counter value is still stored.
            if (!TextUtils.isEmpty(key)) {
                this.counters.put(key, value);
            }
        }
    }

    public long version;
    public HashMap<String, List<ShakeSample>> fallbacks;
    public HashMap<Integer, HashMap<String, ShakeConfig>> nested;
    public HashMap<String, String> aliases;
    public int key;
    public int state;
    public HashMap<Integer, Long> times;
    public List<ShakeEvent> pendingItems;
    public HashMap<String, List<ShakeSample>> lookups;

    public ItemStore() {
        this.items = new ArrayList<>();
        this.pendingItems = new ArrayList<>();
        this.lookups = new HashMap<>();
        this.fallbacks = new HashMap<>();
        this.times = new HashMap<>();
        this.aliases = new HashMap<>();
        this.nested = new HashMap<>();
        this.entries = new HashMap<>();
    }

    public void addEntry(Entry entry) {
        if (entry != null) {
            // Keyed by entry.name, so an entry with a duplicate name replaces the earlier one, and
            // a null name becomes the map's null key.
            this.entries.put(entry.name, entry);
        }
    }

    public void putAlias(String path, String value) {
        // As with Entry attributes, a pair with an empty path or value is skipped silently.
        if (!TextUtils.isEmpty(path) && !TextUtils.isEmpty(value)) {
            this.aliases.put(path, value);
        }
    }
}
