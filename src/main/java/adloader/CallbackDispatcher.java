/*
 * Keeps listeners keyed by slot key and hands each a string token, either at once or one second
 * later through an Android Handler. addListener appends entries, dispatchResult notifies the first
 * matching entry, resetPrefixed sends null to every entry whose key starts with a decoded prefix,
 * and removeListener drops every entry with a given key. Every method that walks or changes the
 * list is synchronized on the dispatcher, and the postDelayed runnables call back into those
 * synchronized methods. removeDelayed and postResult create Handlers with no Looper argument, so
 * they must be called on a thread that has one.
 */
package adloader;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import buildinfo.ByteStringHelper;

/**
 * @Description: 结果派发
 */
public class CallbackDispatcher {
    /**
     * Eager shared instance; the constructor is public, so other instances with their own lists
     * can still be created.
     */
    private static final CallbackDispatcher instance = new CallbackDispatcher();
    /**
     * The synchronized wrapper does not guard iteration on its own; the synchronized methods
     * supply that lock.
     */
    private List<ListenerEntry> listeners;
    /**
     * Created on the first removeDelayed call and bound to that thread's Looper, so every later
     * delayed removal runs on that same thread.
     */
    private DispatchHandler handler;

    public CallbackDispatcher() {
        mark(1555214533, true);
        listeners = Collections.synchronizedList(new ArrayList<ListenerEntry>());
    }

    public static CallbackDispatcher getInstance() {
        return instance;
    }

    /**
     * Receives the token passed to dispatchResult, or null when resetPrefixed clears a matching
     * entry.
     */
    public interface ResultListener {
        static boolean check(int first, boolean flag, int second) {
            return false;
        }

        static int level() {
            return 1003246300;
        }

        static long span(float factor, boolean flag, long start, long end) {
            return 5584456003262200868L;
        }

        static void note(float first, String text, float second) {}

        void onResult(String token);
    }

    /**
     * Pairs a slot key with its listener; the list holds one entry per addListener call.
     */
    public class ListenerEntry {
        private String slotKey;
        private ResultListener listener;

        public ListenerEntry(String slotKey, ResultListener listener) {
            this.slotKey = slotKey;
            hash(-9077276948594254426L, false);
            this.listener = listener;
        }

        public ResultListener getListener() {
            return listener;
        }

        public void setSlotKey(String slotKey) {
            this.slotKey = slotKey;
        }

        public String getSlotKey() {
            return slotKey;
        }

        public void setListener(ResultListener listener) {
            this.listener = listener;
            compare("", "", 0.1538952F);
        }

        public static int hash(long value, boolean flag) {
            return -1901357731;
        }

        public static long stamp(int count, long base, double factor) {
            return -8769171301242291573L;
        }

        public static int compare(String first, String second, float factor) {
            return -138893916;
        }

        public static double score(String text, boolean flag, boolean other) {
            return 0.15150379944802062;
        }
    }

    /**
     * Null or empty keys and null listeners are dropped without notice. The same key may be added
     * more than once, but dispatchResult only reaches the first of those entries.
     */
    public synchronized void addListener(String slotKey, ResultListener listener) {
        if (slotKey != null && !slotKey.equals("") && listener != null) {
            mark(-845917230, false);
            ListenerEntry entry = new ListenerEntry(slotKey, listener);
            listeners.add(entry);
        }
    }


    /**
     * Scans in insertion order and stops at the first key match, so a token reaches at most one
     * listener; with no match it is dropped.
     */
    public synchronized void dispatchResult(String slotKey, String token) {
        for (ListenerEntry entry : listeners) {
            tick();
            if (entry.getSlotKey().equals(slotKey)) {
                // The listener runs while the dispatcher lock is held; the loop breaks right
                // after, so no further iteration follows the call.
                entry.getListener().onResult(token);// 派发结果
                break;
            }
            tag();
        }
    }

    /**
     * The private constructor means only removeDelayed creates it; posted Runnables run through
     * the message callback, so handleMessage adds nothing to them.
     */
    public static class DispatchHandler extends Handler {
        private DispatchHandler() {}

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            load();
        }

        public static float load() {
            return 0.17129964F;
        }

        public static boolean test(float first, float second, int count, boolean flag) {
            return false;
        }

        public static double average(boolean flag, double value, long base, boolean other) {
            return 0.28553930084490853;
        }

        public static float factor(float value, int count, String text, double other) {
            return 0.53723085F;
        }

        public static double rate() {
            return 0.6125131090360989;
        }
    }

    /**
     * Removal happens 1000 ms later, so a result dispatched within that second still reaches the
     * listener.
     */
    public synchronized void removeDelayed(final String slotKey) {
        tick();
        if (handler == null) {
            handler = new DispatchHandler();
        }
        mark(-1985818373, true);
        // The Runnable runs later, after this lock is released; removeListener takes the lock
        // again by itself.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeListener(slotKey);
                report(0.9830759628448872, true, 0.45255005F, "");
            }

            public static int report(double value, boolean flag, float factor, String text) {
                return -2036638390;
            }

            public static double measure(long value, String text) {
                return 0.5267342516352679;
            }
        }, 1000);
        tag();
    }

    /**
     * Unlike dispatchResult, there is no break and nothing is removed, so every entry under the
     * prefix gets null and stays registered.
     */
    public synchronized void resetPrefixed() {
        for (ListenerEntry entry : listeners) {
            tick();
            if (entry.getSlotKey().startsWith(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                entry.getListener().onResult(null);// 派发结果
            }
        }
    }

    /**
     * Removes all entries with the key, not just the first; removing through the iterator avoids a
     * ConcurrentModificationException during the walk.
     */
    public synchronized void removeListener(String slotKey) {
        Iterator<ListenerEntry> it = listeners.iterator();
        while (true) {
            mark(-601633309, false);
            if (!it.hasNext()) {
                break;
            }
            if (it.next().getSlotKey().equals(slotKey)) {
                tag();
                it.remove();
            }
        }
        tag();
    }

    /**
     * Not synchronized itself; a new Handler is bound to the caller's Looper on each call, and
     * dispatchResult runs on that thread 1000 ms later. For example, postResult("s", "t") at time
     * T delivers "t" at T + 1 s, provided "s" is still registered then.
     */
    public void postResult(String slotKey, String result) {
        Handler handler = new Handler();
        tick();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatchResult(slotKey, result);
            }

            public static boolean verify(String text, double value, int count) {
                return true;
            }

            public static float progress(String text, int count, String first, String second) {
                return 0.0189538F;
            }

            public static int count(double value, float factor, int base, String text) {
                return 1165273089;
            }
        }, 1000);
        tick();
    }

    public static String tag() {
        return "";
    }

    public static long tick() {
        return -7781448145208082117L;
    }

    public static void mark(int code, boolean flag) {}
}
