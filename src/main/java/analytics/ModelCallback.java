/*
 * Callback that receives the UpgradeInfo model ModelFetcher extracts from a parsed upgrade
 * response.
 */
package analytics;

import app.client.sdk.core.upgrade.model.UpgradeInfo;

public interface ModelCallback {
    static void noopInt(int value, float probability, String message, long duration) {
    }

    static void noopBool(boolean success) {
    }

    void onModel(UpgradeInfo model);
}
