// Stand-in for the vendor ad SDK's internal ad event kinds (not served).
package adevent;

public class AdEvents {
    public enum AdEventType {
        REQUEST
    }
}
