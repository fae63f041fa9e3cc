package app.sdk.feature.launch.splash;

/**
 * The splash base under the name the launcher extends: its whole body is the splash activity of
 * pmr4.nel9.rrdaliq5.rlrtvqlyqx4.splash, whose afterLoadSplash hook is called onSplashFinished here.
 */
public abstract class BaseSplashActivity extends pmr4.nel9.rrdaliq5.rlrtvqlyqx4.splash.SplashActivity {

    @Override
    public void afterLoadSplash() {
        onSplashFinished();
    }

    public abstract void onSplashFinished();
}
