// Stand-in for the vendor ad SDK's internal store of reward-video listeners (not served): the video screen finds its listener by request id.
package request;

import java.util.HashMap;
import java.util.Map;

import app.ad.reward.RewardVideoListener;

public class RewardCache {
    private static final RewardCache INSTANCE = new RewardCache();

    private final Map<String, RewardVideoListener> listeners = new HashMap<>();

    public static RewardCache getInstance() {
        return INSTANCE;
    }

    public synchronized void put(String requestId, RewardVideoListener listener) {
        listeners.put(requestId, listener);
    }
}
