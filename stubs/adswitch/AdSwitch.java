// Stand-in for the vendor ad SDK's internal switch (not served) that blocks a second full-screen ad while one is showing.
package adswitch;

public class AdSwitch {
    private static final AdSwitch INSTANCE = new AdSwitch();

    private volatile boolean enabled;

    public static AdSwitch getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
