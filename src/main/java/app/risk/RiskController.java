package app.risk;

/**
 * The risk gate as this build has it: no risk service reports on this device, so it is never
 * flagged, no gate closes and there is no risk screen to show.
 */
public class RiskController implements RiskGate {
    @Override
    public boolean checkEnabled(boolean refresh) {
        return false;
    }

    @Override
    public boolean isLimited() {
        return false;
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public boolean isMuted() {
        return false;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public boolean show(boolean showAd) {
        return false;
    }

    @Override
    public void preload() {
    }
}
