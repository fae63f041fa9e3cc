// Stand-in for the vendor ad SDK's internal reporting to its ad server (not served): reports go nowhere.
package adcore;

import com.vivo.ad.model.ADItemData;

public class AdReporter {
    public static void reportReceived(ADItemData adData) {
    }
}
